/*
 * Builds native ad views for two ad libraries, AppLovin MAX and Google Mobile Ads, choosing one of
 * four layouts per library from the ad's media aspect ratio. Both methods round the ratio to three
 * decimals and pick a layout by the same ranges: about 1.3, about 1, below 0.7, or else the wide
 * default. Both write the rounded ratio into the media view's ConstraintLayout dimensionRatio so
 * the media box keeps that shape. The MAX method returns a bound but unfilled view, while the
 * Google method inflates the view, fills it and attaches the ad. Both methods are static and share
 * no state.
 */
package com.calldorado.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calldorado.R;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.DebugLog;

public class AdManagerUtils {

    /**
     * Returns null when the ad holds no native ad. Only the ratio is read from maxAd, so the
     * returned view has a binder and a layout but no headline, body or media data, and its title
     * and body text are forced to black.
     */
    public static MaxNativeAdView createMaxAdView(Context context, MaxAd maxAd) {
        MaxNativeAd nativeAd = maxAd.getNativeAd();
        if (nativeAd == null) {
            return null;
        }
        int layoutResource = 0;
        float mediaAspectRatio = nativeAd.getMediaContentAspectRatio();
        // NaN or zero means no usable ratio was given, so the ratio is taken from the main image's
        // drawable, or else set to 1.9. Negative values skip this fallback and later land in the
        // default layout. For example, a 1200 by 628 image gives 1.9108.
        if (Float.isNaN(mediaAspectRatio) || mediaAspectRatio == 0.0f) {
            MaxNativeAd.MaxNativeAdImage image = nativeAd.getMainImage();
            if (image != null) {
                Drawable drawable = image.getDrawable();
                if (drawable != null) {
                    // Fall back to image asset aspect ratio.
                    float intrinsicHeight = drawable.getIntrinsicHeight();
                    float intrinsicWidth = drawable.getIntrinsicWidth();
                    if ((intrinsicHeight > 0 && intrinsicWidth > 0)) {
                        mediaAspectRatio = intrinsicWidth / intrinsicHeight;
                    } else {
                        // If that responds with a bad aspect ratio, fall back to default.
                        mediaAspectRatio = 1.9f;
                    }
                } else {
                    mediaAspectRatio = 1.9f;
                }
            } else {
                mediaAspectRatio = 1.9f;
            }
        }
        // Rounds to three decimals: 1.9108 times 1000 is 1910.8, which rounds to 1911, and
        // dividing by 1000 gives 1.911. After rounding, bounds such as 1.2 and 1.201 are adjacent
        // values, so the ranges below leave no gap.
        double roundedMediaAspectRatio = Math.round(mediaAspectRatio * 1000.0) / 1000.0;

        // Ranges are tested in order, and 1.911, the 1.9 fallback, anything above 1.4 and any
        // ratio that rounds to 0 or below all fall through to the wide default.
        if (roundedMediaAspectRatio >= 1.201 && roundedMediaAspectRatio <= 1.4) {
            DebugLog.logDebug("AdManagerUtils", "getDynamicAdViewFromRation: template 1.3");
            layoutResource = R.layout.list_item_native_1_1;
        } else if (roundedMediaAspectRatio >= 0.7 && roundedMediaAspectRatio <= 1.2) {
            DebugLog.logDebug("AdManagerUtils", "getDynamicAdViewFromRation: template 1");
            layoutResource = R.layout.list_item_native_1;
        } else if (roundedMediaAspectRatio >= 0.001 && roundedMediaAspectRatio <= 0.699) {
            DebugLog.logDebug("AdManagerUtils", "getDynamicAdViewFromRation: template 0.5");
            layoutResource = R.layout.list_item_native_0_5;
        } else {
            DebugLog.logDebug("AdManagerUtils", "getDynamicAdViewFromRation: template default, 1.91");
            layoutResource = R.layout.list_item_native_2;
        }

        // The code below uses the title, body and media views without null checks, so each layout
        // chosen above must define these ids.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(layoutResource)
                .setOptionsContentViewGroupId(R.id.ad_options_view)
                .setTitleTextViewId(R.id.title)
                .setBodyTextViewId(R.id.body)
                .setAdvertiserTextViewId(R.id.adAdvertiserText)
                .setIconImageViewId(R.id.ad_app_icon)
                .setMediaContentViewGroupId(R.id.ad_media)
                .setCallToActionButtonId(R.id.ad_call_to_action)
                .build();

        MaxNativeAdView mMaxNativeAdView = new MaxNativeAdView(binder, context);
        // ad_media is cast to LinearLayout and its params to ConstraintLayout params, so in every
        // chosen layout it must be a LinearLayout directly inside a ConstraintLayout, or a
        // ClassCastException is thrown.
        LinearLayout adMedia = (LinearLayout) mMaxNativeAdView.findViewById(R.id.ad_media);
        mMaxNativeAdView.getTitleTextView().setTextColor(context.getColor(android.R.color.black));
        mMaxNativeAdView.getBodyTextView().setTextColor(context.getColor(android.R.color.black));

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) adMedia.getLayoutParams();
        // dimensionRatio reads a single number as width over height, so "1.333" makes the box
        // 1.333 times as wide as it is tall, and setLayoutParams applies the change.
        layoutParams.dimensionRatio = String.valueOf(roundedMediaAspectRatio);
        adMedia.setLayoutParams(layoutParams);
        return mMaxNativeAdView;
    }

    /**
     * Inflates the chosen layout without a parent, fills the headline, body, call to action and
     * icon, and attaches the ad to the NativeAdView inside. It returns the inflated root, not the
     * NativeAdView.
     */
    public static View createGamAdView(NativeAd nativeAd, LayoutInflater inflater) {
        // 1.91 is kept when media content is missing, when its ratio is zero or negative, or when
        // reading it throws, in which case the exception is printed and building goes on. For
        // example, a ratio of 0.5625 rounds to 0.563 and picks the tall layout.
        double roundedMediaAspectRatio = 1.91;
        try {
            MediaContent mediaContent = nativeAd.getMediaContent();
            if (mediaContent != null) {
                float mediaAspectRatio = mediaContent.getAspectRatio();
                if (mediaAspectRatio > 0) {
                    roundedMediaAspectRatio = Math.round(mediaAspectRatio * 1000.0) / 1000.0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        DebugLog.logDebug("AdManagerUtils", "setGamAd: rounded ratio = " + roundedMediaAspectRatio);

        View view;
        int layoutResource = 0;

        // Same ranges and order as the MAX method, but with vertical layout variants, and the
        // default 1.91 lands in the last branch.
        if (roundedMediaAspectRatio >= 1.201 && roundedMediaAspectRatio <= 1.4) {
            DebugLog.logDebug("AdManagerUtils", "getDynamicAdViewFromRation: template 1.3");
            layoutResource = R.layout.list_item_native_1_1_vertical_vertical;
        } else if (roundedMediaAspectRatio >= 0.7 && roundedMediaAspectRatio <= 1.2) {
            DebugLog.logDebug("AdManagerUtils", "getDynamicAdViewFromRation: template 1");
            layoutResource = R.layout.list_item_native_1_vertical;
        } else if (roundedMediaAspectRatio >= 0.001 && roundedMediaAspectRatio <= 0.699) {
            DebugLog.logDebug("AdManagerUtils", "getDynamicAdViewFromRation: template 0.5");
            layoutResource = 2131558521;
        } else {
            DebugLog.logDebug("AdManagerUtils", "getDynamicAdViewFromRation: template default, 1.91");
            layoutResource = R.layout.list_item_native_2_vertical;
        }

        view = inflater.inflate(layoutResource, null);

        NativeAdView adView = (NativeAdView) view.findViewById(R.id.ad_native_view);

        // Set the media view.
        MediaView media = (MediaView) view.findViewById(R.id.ad_media);
        // When the media view has no layout params, the ratio is simply not applied.
        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) media.getLayoutParams();
        if (layoutParams2 != null) {
            layoutParams2.dimensionRatio = String.valueOf(roundedMediaAspectRatio);
            media.setLayoutParams(layoutParams2);
        }

        // An ad with no icon sets the icon view to GONE so it takes no space; otherwise the view
        // is made visible and given the icon drawable.
        if (nativeAd.getIcon() != null) {
            ((ImageView) view.findViewById(R.id.ad_app_icon)).setVisibility(View.VISIBLE);
            ((ImageView) view.findViewById(R.id.ad_app_icon)).setImageDrawable(nativeAd.getIcon().getDrawable());
        } else {
            ((ImageView) view.findViewById(R.id.ad_app_icon)).setVisibility(View.GONE);
        }
        // Set other ad assets.
        TextView headView = (TextView) view.findViewById(R.id.title);
        TextView cta = ((Button) view.findViewById(R.id.ad_call_to_action));

        // These calls tell the NativeAdView which child holds each asset, and setNativeAd is
        // called only after they are made and the texts are filled.
        adView.setHeadlineView(headView);
        adView.setBodyView((TextView) view.findViewById(R.id.body));
        adView.setCallToActionView(cta);
        adView.setMediaView(media);


        ((TextView) view.findViewById(R.id.title)).setText(nativeAd.getHeadline());

        ((Button) view.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
        ((TextView) view.findViewById(R.id.body)).setText(nativeAd.getBody());

        // Register the native ad object to the native ad view.

        adView.setNativeAd(nativeAd);
        return view;
    }

}
