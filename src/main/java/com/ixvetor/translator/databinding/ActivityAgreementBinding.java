package com.ixvetor.translator.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Holds the agreement screen's views. rootView is accepted but never stored, so getRoot is not
 * supplied here.
 */
public final class ActivityAgreementBinding implements ViewBinding {
    public final MaterialCheckBox checkBox;
    public final AppCompatTextView agreementText;
    public final AppCompatTextView privacyText;
    public final AppCompatTextView continueText;

    /**
     * The argument order has to match the callers, since the three text views share a type and a
     * swap would still compile.
     */
    public ActivityAgreementBinding(LinearLayout rootView, MaterialCheckBox checkBox,
                                    AppCompatTextView agreementText, AppCompatTextView privacyText, AppCompatTextView continueText) {
        this.checkBox = checkBox;
        this.agreementText = agreementText;
        this.privacyText = privacyText;
        this.continueText = continueText;
    }
}
