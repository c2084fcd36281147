/*
 * Gathers the agreement layout's checkbox and three text views under a LinearLayout root. inflate
 * loads activity_agreement, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up each child by ID and passes them to the constructor.
 */
package com.ixvetor.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixvetor.translator.R;

/**
 * Holds the agreement screen's views.
 */
public final class ActivityAgreementBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialCheckBox checkBox;
    public final AppCompatTextView agreementText;
    public final AppCompatTextView privacyText;
    public final AppCompatTextView continueText;

    public ActivityAgreementBinding(LinearLayout rootView, MaterialCheckBox checkBox,
                                    AppCompatTextView agreementText, AppCompatTextView privacyText, AppCompatTextView continueText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.agreementText = agreementText;
        this.privacyText = privacyText;
        this.continueText = continueText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAgreementBinding inflate(LayoutInflater inflater) {
        // Uses a null parent, so the XML root's layout_ attributes have no parent to be resolved
        // against, and the returned root is unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so bind receives the layout's own root
        // rather than the parent. Passing a true flag with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAgreementBinding bind(View root) {
        // Casts root to LinearLayout, so bind needs the activity_agreement root. findViewById
        // returns null for an absent ID and nothing here checks for that, so any child field may
        // be null.
        return new ActivityAgreementBinding((LinearLayout) root, root.findViewById(R.id.checkBox), root.findViewById(R.id.agreementText), root.findViewById(R.id.privacyText), root.findViewById(R.id.continueText));
    }
}
