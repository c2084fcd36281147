package com.calldorado.ui.shared_wic_aftercall;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

import java.util.ArrayList;

/** The features the in-call window and the after-call screen offer, and which one is showing. */
public class FeatureViews {
    public final ArrayList<CalldoradoFeatureView> views = new ArrayList<>();
    /** The tag of the feature on show. */
    public String activeTag;

    public void setActiveTag(String tag) {
        activeTag = tag;
    }
}
