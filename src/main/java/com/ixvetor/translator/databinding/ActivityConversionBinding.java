/*
 * Collects the conversion screen's views under a RelativeLayout root. These are banner and native
 * ad slots at top and bottom, source and target cards with their layouts, texts and images, close,
 * menu and swap images, a bottom layout and a language RecyclerView. inflate loads
 * activity_conversion and optionally attaches it to a parent. bind then looks up each child by ID
 * and passes them to the constructor in its fixed order.
 */
package com.ixvetor.translator.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvetor.translator.R;

import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;

public final class ActivityConversionBinding implements ViewBinding {
  public final AdCustomBannerView bannerAdTop;

  public final AdCustomBannerView bannerAdBottom;

  public final AdCustomNativeView2 nativeAdTop;

  public final AdCustomNativeView2 nativeAdBottom;

  public final CardView cardSource;

  public final CardView cardTarget;

  public final ImageView imageSource;

  public final ImageView imageSwap;

  public final RelativeLayout layoutSource;

  public final RelativeLayout layoutTarget;

  public final ImageView imageClose;

  public final ImageView imageMenu;

  public final RelativeLayout layoutBottom;

  public final RecyclerView recyclerLanguages;

  public final TextView textSource;

  public final TextView textTarget;

  /**
   * Many arguments share a type: cards, images, layouts and texts. Swapping two of the same type
   * still compiles but binds the wrong view.
   */
  public ActivityConversionBinding(RelativeLayout rootView,
                                   AdCustomBannerView bannerAdTop, AdCustomBannerView bannerAdBottom, AdCustomNativeView2 nativeAdTop,
                                   AdCustomNativeView2 nativeAdBottom, CardView cardSource, CardView cardTarget, ImageView imageSource,
                                   ImageView imageSwap, RelativeLayout layoutSource, RelativeLayout layoutTarget, ImageView imageClose,
                                   ImageView imageMenu, RelativeLayout layoutBottom, RecyclerView recyclerLanguages, TextView textSource,
                                   TextView textTarget) {
    this.rootView = rootView;
    this.bannerAdTop = bannerAdTop;
    this.bannerAdBottom = bannerAdBottom;
    this.nativeAdTop = nativeAdTop;
    this.nativeAdBottom = nativeAdBottom;
    this.cardSource = cardSource;
    this.cardTarget = cardTarget;
    this.imageSource = imageSource;
    this.imageSwap = imageSwap;
    this.layoutSource = layoutSource;
    this.layoutTarget = layoutTarget;
    this.imageClose = imageClose;
    this.imageMenu = imageMenu;
    this.layoutBottom = layoutBottom;
    this.recyclerLanguages = recyclerLanguages;
    this.textSource = textSource;
    this.textTarget = textTarget;
  }

    /**
     * Declared after the constructor but still assigned by it, and getRoot returns it.
     */
    public final RelativeLayout rootView;

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityConversionBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent, so the returned root is left unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityConversionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added to the parent by hand, so bind always receives the
        // layout's own root. A null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_conversion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityConversionBinding bind(View root) {
        // Each findViewById result takes the type of the constructor parameter in its slot, so a
        // view of a different class throws ClassCastException, and an absent ID passes null. The
        // lookups run in the constructor's argument order, for example bannerAdTop before
        // bannerAdBottom and cardSource before cardTarget, and a reordered pair of same-typed IDs
        // would bind the wrong views without any error.
        return new ActivityConversionBinding((RelativeLayout) root, root.findViewById(R.id.bannerAdTop), root.findViewById(R.id.bannerAdBottom), root.findViewById(R.id.nativeAdTop), root.findViewById(R.id.nativeAdBottom), root.findViewById(R.id.cardSource), root.findViewById(R.id.cardTarget), root.findViewById(R.id.imageSource), root.findViewById(R.id.imageSwap), root.findViewById(R.id.layoutSource), root.findViewById(R.id.layoutTarget), root.findViewById(R.id.imageClose), root.findViewById(R.id.imageMenu), root.findViewById(R.id.layoutBottom), root.findViewById(R.id.recyclerLanguages), root.findViewById(R.id.textSource), root.findViewById(R.id.textTarget));
    }
}
