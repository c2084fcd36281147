package com.ixvetor.translator.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;
import io.supercharge.shimmerlayout.ShimmerLayout;

/** The views of activity_translate. */
public final class ActivityTranslateBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final AdCustomBannerView topBannerAd;
    public final AdCustomBannerView bottomBannerAd;
    public final AdCustomNativeView2 topNativeAd;
    public final AdCustomNativeView2 bottomNativeAd;
    public final CardView inputCard;
    public final CardView outputCard;
    public final EditText inputEdit;
    public final ShimmerLayout shimmerLayout;
    public final TextView counterText;
    public final TextView detectedText;
    public final ImageView speakIcon;
    public final ImageView copyIcon;
    public final ImageView clearIcon;
    public final ImageView cameraIcon;
    public final ImageView favoriteIcon;
    public final ImageView historyIcon;
    public final ImageView menuIcon;
    public final ImageView micIcon;
    public final ImageView shareIcon;
    public final ImageView swapIcon;
    public final RelativeLayout bottomLayout;
    public final RelativeLayout inputLayout;
    public final RelativeLayout sourceLayout;
    public final RelativeLayout targetLayout;
    public final RelativeLayout outputLayout;
    public final RelativeLayout swapLayout;
    public final TextView hintText;
    public final TextView sourceLabel;
    public final TextView targetLabel;
    public final TextView translatedText;

    public ActivityTranslateBinding(RelativeLayout rootView, AdCustomBannerView topBannerAd, AdCustomBannerView bottomBannerAd, AdCustomNativeView2 topNativeAd, AdCustomNativeView2 bottomNativeAd, CardView inputCard, CardView outputCard, EditText inputEdit, ShimmerLayout shimmerLayout, TextView counterText, TextView detectedText, ImageView speakIcon, ImageView copyIcon, ImageView clearIcon, ImageView cameraIcon, ImageView favoriteIcon, ImageView historyIcon, ImageView menuIcon, ImageView micIcon, ImageView shareIcon, ImageView swapIcon, RelativeLayout bottomLayout, RelativeLayout inputLayout, RelativeLayout sourceLayout, RelativeLayout targetLayout, RelativeLayout outputLayout, RelativeLayout swapLayout, TextView hintText, TextView sourceLabel, TextView targetLabel, TextView translatedText) {
        this.rootView = rootView;
        this.topBannerAd = topBannerAd;
        this.bottomBannerAd = bottomBannerAd;
        this.topNativeAd = topNativeAd;
        this.bottomNativeAd = bottomNativeAd;
        this.inputCard = inputCard;
        this.outputCard = outputCard;
        this.inputEdit = inputEdit;
        this.shimmerLayout = shimmerLayout;
        this.counterText = counterText;
        this.detectedText = detectedText;
        this.speakIcon = speakIcon;
        this.copyIcon = copyIcon;
        this.clearIcon = clearIcon;
        this.cameraIcon = cameraIcon;
        this.favoriteIcon = favoriteIcon;
        this.historyIcon = historyIcon;
        this.menuIcon = menuIcon;
        this.micIcon = micIcon;
        this.shareIcon = shareIcon;
        this.swapIcon = swapIcon;
        this.bottomLayout = bottomLayout;
        this.inputLayout = inputLayout;
        this.sourceLayout = sourceLayout;
        this.targetLayout = targetLayout;
        this.outputLayout = outputLayout;
        this.swapLayout = swapLayout;
        this.hintText = hintText;
        this.sourceLabel = sourceLabel;
        this.targetLabel = targetLabel;
        this.translatedText = translatedText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
