package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calldorado.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/** View binding of cdo_livenews_item_layout, one news article. */
public final class CdoLivenewsItemLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ScrollView cdoLivenewsItemSv;
    public final TextView cdoLivenewsItemTitle, cdoLivenewsItemSourceName, cdoLivenewsItemDateSeperator, cdoLivenewsItemDate,
            cdoLivenewsItemDescription, cdoLivenewsItemSourceLink, cdoLivenewsItemMore;
    public final ShimmerFrameLayout cdoNewsShimmerLayout1;
    public final LinearLayout paragrahpHolder, cdoLivenewsItemMoreContainer;
    public final View cdoLivenewsItemMoreSeperator;

    private CdoLivenewsItemLayoutBinding(FrameLayout root) {
        rootView = root;
        cdoLivenewsItemSv = root.findViewById(R.id.cdo_livenews_item_sv);
        cdoLivenewsItemTitle = root.findViewById(R.id.cdo_livenews_item_title);
        cdoLivenewsItemSourceName = root.findViewById(R.id.cdo_livenews_item_source_name);
        cdoLivenewsItemDateSeperator = root.findViewById(R.id.cdo_livenews_item_date_seperator);
        cdoLivenewsItemDate = root.findViewById(R.id.cdo_livenews_item_date);
        cdoLivenewsItemDescription = root.findViewById(R.id.cdo_livenews_item_description);
        cdoLivenewsItemSourceLink = root.findViewById(R.id.cdo_livenews_item_source_link);
        cdoLivenewsItemMore = root.findViewById(R.id.cdo_livenews_item_more);
        cdoNewsShimmerLayout1 = root.findViewById(R.id.cdo_news_shimmer_layout_1);
        paragrahpHolder = root.findViewById(R.id.paragrahp_holder);
        cdoLivenewsItemMoreContainer = root.findViewById(R.id.cdo_livenews_item_more_container);
        cdoLivenewsItemMoreSeperator = root.findViewById(R.id.cdo_livenews_item_more_seperator);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CdoLivenewsItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cdo_livenews_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new CdoLivenewsItemLayoutBinding((FrameLayout) root);
    }
}
