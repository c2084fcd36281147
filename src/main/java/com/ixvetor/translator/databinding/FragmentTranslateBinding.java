/*
 * Holds direct references to the views of the fragment_translate layout, so callers reach them
 * through fields instead of repeated lookups. A caller either uses one of the two inflate methods,
 * which create the hierarchy and hand its root to bind, or calls bind on a hierarchy that already
 * exists. bind looks up each child by id once and passes all twenty views to the constructor in
 * field order. getRoot returns the outer RelativeLayout, and no field is reassigned after
 * construction.
 */
package com.ixvetor.translator.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvetor.translator.R;

import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;

public final class FragmentTranslateBinding implements ViewBinding
{
    /**
     * Outermost view of the layout; bind gets it by casting the passed root, not by an id lookup.
     */
    public final RelativeLayout rootLayout;
    public final AdCustomBannerView bannerAd;
    public final AdCustomNativeView2 nativeAd;
    public final TextView titleText;
    public final CardView cardView;
    public final EditText inputText;
    public final ImageView imageSpeak;
    public final ImageView imageSwap;
    public final ImageView imageMic;
    public final ImageView imageSpeaker;
    public final ImageView imageFavorite;
    public final ImageView imageShare;
    public final ImageView imageHistory;
    public final ImageView imageSettings;
    public final ImageView imageVoice;
    public final RelativeLayout layoutSource;
    public final RelativeLayout layoutTarget;
    public final TextView sourceLabel;
    public final TextView targetLabel;
    public final TextView resultText;

    /**
     * Stores each view as given. Arguments must follow the field order: many neighbouring
     * parameters share a type, such as the nine ImageViews, so swapping two would still compile
     * but wire the wrong view.
     */
    public FragmentTranslateBinding(
            RelativeLayout rootLayout,
            AdCustomBannerView bannerAd,
            AdCustomNativeView2 nativeAd,
            TextView titleText,
            CardView cardView,
            EditText inputText,
            ImageView imageSpeak,
            ImageView imageSwap,
            ImageView imageMic,
            ImageView imageSpeaker,
            ImageView imageFavorite,
            ImageView imageShare,
            ImageView imageHistory,
            ImageView imageSettings,
            ImageView imageVoice,
            RelativeLayout layoutSource,
            RelativeLayout layoutTarget,
            TextView sourceLabel,
            TextView targetLabel,
            TextView resultText
    )
    {
        this.rootLayout = rootLayout;
        this.bannerAd = bannerAd;
        this.nativeAd = nativeAd;
        this.titleText = titleText;
        this.cardView = cardView;
        this.inputText = inputText;
        this.imageSpeak = imageSpeak;
        this.imageSwap = imageSwap;
        this.imageMic = imageMic;
        this.imageSpeaker = imageSpeaker;
        this.imageFavorite = imageFavorite;
        this.imageShare = imageShare;
        this.imageHistory = imageHistory;
        this.imageSettings = imageSettings;
        this.imageVoice = imageVoice;
        this.layoutSource = layoutSource;
        this.layoutTarget = layoutTarget;
        this.sourceLabel = sourceLabel;
        this.targetLabel = targetLabel;
        this.resultText = resultText;
    }

    public RelativeLayout getRoot() {
        return rootLayout;
    }

    public static FragmentTranslateBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static FragmentTranslateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the root is added by hand below only when
        // attachToParent is true. Passing the parent still lets the inflater build layout params
        // that suit it.
        View root = inflater.inflate(R.layout.fragment_translate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTranslateBinding bind(View root) {
        // The root must be a RelativeLayout or the cast throws ClassCastException. Each
        // findViewById searches the whole tree under root and yields null for an id it does not
        // find, so any field but rootLayout can be null.
        return new FragmentTranslateBinding((RelativeLayout) root, root.findViewById(R.id.bannerAd), root.findViewById(R.id.nativeAd), root.findViewById(R.id.titleText), root.findViewById(R.id.cardView), root.findViewById(R.id.inputText), root.findViewById(R.id.imageSpeak), root.findViewById(R.id.imageSwap), root.findViewById(R.id.imageMic), root.findViewById(R.id.imageSpeaker), root.findViewById(R.id.imageFavorite), root.findViewById(R.id.imageShare), root.findViewById(R.id.imageHistory), root.findViewById(R.id.imageSettings), root.findViewById(R.id.imageVoice), root.findViewById(R.id.layoutSource), root.findViewById(R.id.layoutTarget), root.findViewById(R.id.sourceLabel), root.findViewById(R.id.targetLabel), root.findViewById(R.id.resultText));
    }
}
