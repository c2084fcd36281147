package com.calldorado.ui.views.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scroll container that shows one feature of the in-call window. */
public class BoundedScrollView extends ScrollView {
    public BoundedScrollView(Context context) {
        super(context);
    }

    public BoundedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
