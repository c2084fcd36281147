package com.ixvetor.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.ixvetor.translator.R;

/** The views of activity_policy. */
public final class ActivityPolicyBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView backIcon;
    public final WebView policyWebView;

    public ActivityPolicyBinding(LinearLayout rootView, ImageView backIcon, WebView policyWebView) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.policyWebView = policyWebView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPolicyBinding bind(View root) {
        return new ActivityPolicyBinding((LinearLayout) root, root.findViewById(R.id.backIcon), root.findViewById(R.id.policyWebView));
    }
}
