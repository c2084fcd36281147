package com.calldorado.ui.views;

import android.content.Context;
import android.widget.EdgeEffect;

import com.calldorado.CalldoradoApplication;

/** The overscroll glow of the SDK's lists, in its accent colour. */
public class CdoEdgeEffect extends EdgeEffect {
    public CdoEdgeEffect(Context context) {
        super(context);
        setColor(CalldoradoApplication.getInstance(context).getColorCustomization().getAccentColor(context));
    }
}
