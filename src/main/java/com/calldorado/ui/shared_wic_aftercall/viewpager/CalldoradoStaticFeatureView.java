package com.calldorado.ui.shared_wic_aftercall.viewpager;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A host app's feature that, with caller ID off, fills the in-call window's texts and image. */
public abstract class CalldoradoStaticFeatureView extends CalldoradoFeatureView {
    public CalldoradoStaticFeatureView(Context context) {
        super(context);
        isNativeView = true;
    }

    public abstract String getWicTopText();

    public abstract String getWicBottomText();

    public abstract Drawable getCircleImage();
}
