/*
 * Holds the language screen's views under a RelativeLayout root: one banner slot, one native ad
 * slot, a card, a title text, a back image and the languages RecyclerView. It has no inflate or
 * bind method, so a caller must look up the views and pass them to the constructor in order.
 */
package com.ixvetor.translator.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;

public final class ActivityLanguageBinding implements ViewBinding {
    public final RelativeLayout rootView;

  public final AdCustomBannerView bannerAd;

  public final AdCustomNativeView2 nativeAd;

  public final CardView cardLanguage;

  public final TextView textTitle;

  public final ImageView imageBack;

  public final RecyclerView recyclerLanguages;

  /**
   * Every child parameter has its own distinct type, so swapping two child arguments fails to
   * compile instead of binding the wrong view.
   */
  public ActivityLanguageBinding(RelativeLayout rootView, AdCustomBannerView bannerAd,
                                 AdCustomNativeView2 nativeAd, CardView cardLanguage, TextView textTitle, ImageView imageBack,
                                 RecyclerView recyclerLanguages) {
        this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.nativeAd = nativeAd;
    this.cardLanguage = cardLanguage;
    this.textTitle = textTitle;
    this.imageBack = imageBack;
    this.recyclerLanguages = recyclerLanguages;
  }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
