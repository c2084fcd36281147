package com.calldorado.ui.shared_wic_aftercall.viewpager;

import android.content.Context;

/** Shows the features (CalldoradoFeatureView) of the in-call window and the after-call screen. */
public class WicAftercallViewPager {
    /** The view that holds the pages; its height sizes the after-call pages (TaskDispatcher kind 14). */
    public android.view.View jb54bSb2jVI3M6kw9a7D;

    /** Told the position of the page the pager scrolled to. */
    public interface OnScrollListener {
        void tpJqb9TjTo8swGJq6wVo(int position);
    }

    /** Sets a feature up for the screen that shows it. */
    public static void configureFeature(Context context, CalldoradoFeatureView view, boolean inWic, boolean inAftercall) {
        view.context = context;
        view.isInWic = inWic && !inAftercall;
    }
}
