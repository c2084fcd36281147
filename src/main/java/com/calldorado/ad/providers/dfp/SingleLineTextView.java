package com.calldorado.ad.providers.dfp;

import android.content.Context;
import android.widget.TextView;

/** Text view for one-line ad headlines. */
public class SingleLineTextView extends TextView {
    public SingleLineTextView(Context context) {
        super(context);
    }
}
