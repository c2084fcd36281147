/*
 * Holds references to the views of the fragment_voice_translate layout, including a Lottie
 * animation view and an AppCompatImageView for the microphone. inflate creates the hierarchy and
 * passes its root to bind, while bind alone wraps a hierarchy that already exists. bind finds each
 * child once by id and hands the fifteen views to the constructor in field order. getRoot returns
 * the outer RelativeLayout.
 */
package com.ixvetor.translator.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvetor.translator.R;

import com.airbnb.lottie.LottieAnimationView;

public final class FragmentVoiceTranslateBinding implements ViewBinding
{
    public final RelativeLayout rootLayout;
    public final LottieAnimationView micAnimation;
    public final TextView statusText;
    public final ImageView imageCopy;
    public final ImageView imageShare;
    public final ImageView imageSpeaker;
    public final ImageView imageSwap;
    public final ImageView imageClose;
    public final AppCompatImageView imageMic;
    public final ImageView imageSettings;
    public final RelativeLayout layoutSource;
    public final RelativeLayout layoutTarget;
    public final TextView sourceText;
    public final TextView targetText;
    public final TextView hintText;

    /**
     * Arguments are stored in the order given and must match the field order, since adjacent
     * ImageView and TextView parameters could be swapped without a compile error.
     */
    public FragmentVoiceTranslateBinding(
            RelativeLayout rootLayout,
            LottieAnimationView micAnimation,
            TextView statusText,
            ImageView imageCopy,
            ImageView imageShare,
            ImageView imageSpeaker,
            ImageView imageSwap,
            ImageView imageClose,
            AppCompatImageView imageMic,
            ImageView imageSettings,
            RelativeLayout layoutSource,
            RelativeLayout layoutTarget,
            TextView sourceText,
            TextView targetText,
            TextView hintText
    )
    {
        this.rootLayout = rootLayout;
        this.micAnimation = micAnimation;
        this.statusText = statusText;
        this.imageCopy = imageCopy;
        this.imageShare = imageShare;
        this.imageSpeaker = imageSpeaker;
        this.imageSwap = imageSwap;
        this.imageClose = imageClose;
        this.imageMic = imageMic;
        this.imageSettings = imageSettings;
        this.layoutSource = layoutSource;
        this.layoutTarget = layoutTarget;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.hintText = hintText;
    }

    public RelativeLayout getRoot() {
        return rootLayout;
    }

    public static FragmentVoiceTranslateBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no container-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    public static FragmentVoiceTranslateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, then adds the root to parent only when attachToParent is true;
        // the parent is still passed so its layout params type is used.
        View root = inflater.inflate(R.layout.fragment_voice_translate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVoiceTranslateBinding bind(View root) {
        // Casting the root throws ClassCastException unless it is a RelativeLayout. Any id missing
        // from the tree gives a null field, and imageMic also needs an AppCompatImageView at
        // R.id.imageMic.
        return new FragmentVoiceTranslateBinding((RelativeLayout) root, root.findViewById(R.id.micAnimation), root.findViewById(R.id.statusText), root.findViewById(R.id.imageCopy), root.findViewById(R.id.imageShare), root.findViewById(R.id.imageSpeaker), root.findViewById(R.id.imageSwap), root.findViewById(R.id.imageClose), root.findViewById(R.id.imageMic), root.findViewById(R.id.imageSettings), root.findViewById(R.id.layoutSource), root.findViewById(R.id.layoutTarget), root.findViewById(R.id.sourceText), root.findViewById(R.id.targetText), root.findViewById(R.id.hintText));
    }
}
