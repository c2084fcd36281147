package com.ixvetor.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.ixvetor.translator.R;

/** The views of fragment_camera_translate. */
public final class FragmentCameraTranslateBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final TextView titleText;
    public final ImageView torchIcon;
    public final ImageView closeIcon;
    public final ImageView rotateIcon;
    public final ImageView captureIcon;
    public final ImageView helpIcon;
    public final RelativeLayout topBar;
    public final RelativeLayout bottomBar;
    public final TextView sourceText;
    public final ImageView flashIcon;
    public final TextView resultText;
    public final ImageView galleryIcon;

    public FragmentCameraTranslateBinding(RelativeLayout rootView, TextView titleText, ImageView torchIcon, ImageView closeIcon, ImageView rotateIcon, ImageView captureIcon, ImageView helpIcon, RelativeLayout topBar, RelativeLayout bottomBar, TextView sourceText, ImageView flashIcon, TextView resultText, ImageView galleryIcon) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.torchIcon = torchIcon;
        this.closeIcon = closeIcon;
        this.rotateIcon = rotateIcon;
        this.captureIcon = captureIcon;
        this.helpIcon = helpIcon;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.sourceText = sourceText;
        this.flashIcon = flashIcon;
        this.resultText = resultText;
        this.galleryIcon = galleryIcon;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentCameraTranslateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCameraTranslateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_camera_translate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCameraTranslateBinding bind(View root) {
        return new FragmentCameraTranslateBinding((RelativeLayout) root, root.findViewById(R.id.titleText), root.findViewById(R.id.torchIcon), root.findViewById(R.id.closeIcon), root.findViewById(R.id.rotateIcon), root.findViewById(R.id.captureIcon), root.findViewById(R.id.helpIcon), root.findViewById(R.id.topBar), root.findViewById(R.id.bottomBar), root.findViewById(R.id.sourceText), root.findViewById(R.id.flashIcon), root.findViewById(R.id.resultText), root.findViewById(R.id.galleryIcon));
    }
}
