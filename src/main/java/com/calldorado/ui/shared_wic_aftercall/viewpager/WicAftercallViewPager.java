package com.calldorado.ui.shared_wic_aftercall.viewpager;

import android.content.Context;

/** Shows the features (CalldoradoFeatureView) of the in-call window and the after-call screen. */
public class WicAftercallViewPager {
    /** Sets a feature up for the screen that shows it. */
    public static void configureFeature(Context context, CalldoradoFeatureView view, boolean inWic, boolean inAftercall) {
        view.context = context;
        view.isInWic = inWic && !inAftercall;
    }
}
