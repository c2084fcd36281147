/*
 * Holds the history screen's views under a RelativeLayout root: top and bottom ad slots, cardFirst
 * and cardSecond, layoutEmpty, delete-all and back images, a progress bar and the history
 * RecyclerView. It has no inflate or bind method, so a caller must find every view itself and pass
 * them to the constructor in order.
 */
package com.ixvetor.translator.databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;

public final class ActivityHistoryBinding implements ViewBinding {
    public final RelativeLayout rootView;

  public final AdCustomBannerView bannerAdTop;

  public final AdCustomBannerView bannerAdBottom;

  public final AdCustomNativeView2 nativeAdTop;

  public final AdCustomNativeView2 nativeAdBottom;

  public final CardView cardFirst;

  public final CardView cardSecond;

  public final RelativeLayout layoutEmpty;

  public final ImageView imageDeleteAll;

  public final ImageView imageBack;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerHistory;

  /**
   * cardFirst and cardSecond are both CardView, and layoutEmpty has the same type as rootView.
   * Keep the argument order exact.
   */
  public ActivityHistoryBinding(RelativeLayout rootView,
                                AdCustomBannerView bannerAdTop, AdCustomBannerView bannerAdBottom,
                                AdCustomNativeView2 nativeAdTop, AdCustomNativeView2 nativeAdBottom, CardView cardFirst,
                                CardView cardSecond, RelativeLayout layoutEmpty, ImageView imageDeleteAll, ImageView imageBack,
                                ProgressBar progressBar, RecyclerView recyclerHistory) {
        this.rootView = rootView;
    this.bannerAdTop = bannerAdTop;
    this.bannerAdBottom = bannerAdBottom;
    this.nativeAdTop = nativeAdTop;
    this.nativeAdBottom = nativeAdBottom;
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.layoutEmpty = layoutEmpty;
    this.imageDeleteAll = imageDeleteAll;
    this.imageBack = imageBack;
    this.progressBar = progressBar;
    this.recyclerHistory = recyclerHistory;
  }

    /**
     * Returns the stored root unchanged. No lookup happens here, so it is whatever the constructor
     * received, including null.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
