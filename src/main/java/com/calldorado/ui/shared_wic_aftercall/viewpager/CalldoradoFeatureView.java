package com.calldorado.ui.shared_wic_aftercall.viewpager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.calldorado.search.Search;

/**
 * A feature of the in-call window and the after-call screen: a page it shows, or an action tab
 * (mute, ...) that acts when selected. The host app's own features are native views.
 */
public abstract class CalldoradoFeatureView {
    public Context context;
    public boolean isActionTab;
    public boolean isNativeView;
    /** Whether the feature is set up for the in-call window (else for the after-call screen). */
    public boolean isInWic;
    private View rootView;

    public CalldoradoFeatureView(Context context) {
        this.context = context;
    }

    /** The feature's page; null for an action tab. */
    protected abstract View createView();

    /** The icon of the feature's tab. */
    public abstract Drawable getIcon();

    public View getRootView() {
        if (rootView == null) rootView = createView();
        return rootView;
    }

    /** The user picked the feature's tab. */
    public void onSelected() {
    }

    public boolean shouldShow() {
        return true;
    }

    public String getTabTag() {
        return getClass().getSimpleName();
    }

    /** New search results for the call's number. */
    public void update(Search search) {
    }
}
