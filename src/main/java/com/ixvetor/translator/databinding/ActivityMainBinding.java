package com.ixvetor.translator.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;

/** The views of activity_main. */
public final class ActivityMainBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final AdCustomBannerView topBannerAd;
    public final AdCustomBannerView bottomBannerAd;
    public final AdCustomNativeView2 topNativeAd;
    public final AdCustomNativeView2 bottomNativeAd;
    public final TextView statusText;
    public final LinearLayout swapLayout;
    public final LinearLayout historyLayout;
    public final LinearLayout languageLayout;
    public final LinearLayout settingsLayout;
    public final CardView inputCard;
    public final CardView outputCard;
    public final ImageView speakIcon;
    public final ImageView copyIcon;
    public final FrameLayout fragmentContainer;
    public final ImageView shareIcon;
    public final ImageView cameraIcon;
    public final ImageView favoriteIcon;
    public final ImageView voiceIcon;
    public final ImageView clearIcon;
    public final ImageView swapIcon;
    public final ImageView menuIcon;
    public final RelativeLayout sourceLayout;
    public final RelativeLayout targetLayout;
    public final TextView hintText;
    public final TextView footerText;
    public final TextView targetLabel;
    public final TextView sourceLabel;
    public final TextView voiceLabel;

    public ActivityMainBinding(RelativeLayout rootView, AdCustomBannerView topBannerAd, AdCustomBannerView bottomBannerAd, AdCustomNativeView2 topNativeAd, AdCustomNativeView2 bottomNativeAd, TextView statusText, LinearLayout swapLayout, LinearLayout historyLayout, LinearLayout languageLayout, LinearLayout settingsLayout, CardView inputCard, CardView outputCard, ImageView speakIcon, ImageView copyIcon, FrameLayout fragmentContainer, ImageView shareIcon, ImageView cameraIcon, ImageView favoriteIcon, ImageView voiceIcon, ImageView clearIcon, ImageView swapIcon, ImageView menuIcon, RelativeLayout sourceLayout, RelativeLayout targetLayout, TextView hintText, TextView footerText, TextView targetLabel, TextView sourceLabel, TextView voiceLabel) {
        this.rootView = rootView;
        this.topBannerAd = topBannerAd;
        this.bottomBannerAd = bottomBannerAd;
        this.topNativeAd = topNativeAd;
        this.bottomNativeAd = bottomNativeAd;
        this.statusText = statusText;
        this.swapLayout = swapLayout;
        this.historyLayout = historyLayout;
        this.languageLayout = languageLayout;
        this.settingsLayout = settingsLayout;
        this.inputCard = inputCard;
        this.outputCard = outputCard;
        this.speakIcon = speakIcon;
        this.copyIcon = copyIcon;
        this.fragmentContainer = fragmentContainer;
        this.shareIcon = shareIcon;
        this.cameraIcon = cameraIcon;
        this.favoriteIcon = favoriteIcon;
        this.voiceIcon = voiceIcon;
        this.clearIcon = clearIcon;
        this.swapIcon = swapIcon;
        this.menuIcon = menuIcon;
        this.sourceLayout = sourceLayout;
        this.targetLayout = targetLayout;
        this.hintText = hintText;
        this.footerText = footerText;
        this.targetLabel = targetLabel;
        this.sourceLabel = sourceLabel;
        this.voiceLabel = voiceLabel;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
