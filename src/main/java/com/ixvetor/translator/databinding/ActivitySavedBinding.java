package com.ixvetor.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.ixvetor.translator.R;
import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;

/** The views of activity_saved. */
public final class ActivitySavedBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final AdCustomBannerView bannerAd;
    public final AdCustomNativeView2 nativeAd;
    public final CardView savedCard;
    public final ProgressBar loadingBar;
    public final RecyclerView savedList;
    public final RelativeLayout contentLayout;
    public final ImageView emptyIcon;

    public ActivitySavedBinding(RelativeLayout rootView, AdCustomBannerView bannerAd, AdCustomNativeView2 nativeAd, CardView savedCard, ProgressBar loadingBar, RecyclerView savedList, RelativeLayout contentLayout, ImageView emptyIcon) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.nativeAd = nativeAd;
        this.savedCard = savedCard;
        this.loadingBar = loadingBar;
        this.savedList = savedList;
        this.contentLayout = contentLayout;
        this.emptyIcon = emptyIcon;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivitySavedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySavedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_saved, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySavedBinding bind(View root) {
        return new ActivitySavedBinding((RelativeLayout) root, root.findViewById(R.id.bannerAd), root.findViewById(R.id.nativeAd), root.findViewById(R.id.savedCard), root.findViewById(R.id.loadingBar), root.findViewById(R.id.savedList), root.findViewById(R.id.contentLayout), root.findViewById(R.id.emptyIcon));
    }
}
