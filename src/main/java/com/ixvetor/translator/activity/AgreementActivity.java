/*
 * Shows an agreement screen: it inflates the view binding, underlines the privacy and agreement
 * texts, tints the checkbox and styles the continue text. Clicks on the two texts and on the
 * continue text all go through one listener class, told apart by the index it is given (0, 1 or
 * 2). Checkbox changes go to a separate dispatcher, and each listener receives this activity.
 */
package com.ixvetor.translator.activity;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.calldorado.Calldorado;
import com.ixvetor.translator.databinding.ActivityAgreementBinding;
import com.ixvetor.translator.utils.BaseActivity;

import java.util.HashMap;

import unnamed.CheckedChangeDispatcher;
import unnamed.AgreementButtonListener;

public class AgreementActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;

    public HashMap resultMap;
    public HashMap configMap;
    public ActivityAgreementBinding binding;
    public boolean isAgreed = true;

    @Override
    public final void onBackPressed() {
        // finishAffinity closes this activity and the ones below it in its task, so Back leaves
        // the task instead of returning to an earlier screen.
        finishAffinity();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BaseActivity.hideNavigation(this);

        // The binding must be set here, before any binding field is used below.
        binding = ActivityAgreementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        configMap = Calldorado.tpJqb9TjTo8swGJq6wVo(this);
        resultMap = new HashMap();

        // underline textview
        binding.privacyText.setPaintFlags(binding.privacyText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // OR-ing keeps the view's existing paint flags and adds underlining.
        binding.agreementText.setPaintFlags(binding.agreementText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        binding.privacyText.setOnClickListener(new AgreementButtonListener(AgreementActivity.this,0));
        binding.agreementText.setOnClickListener(new AgreementButtonListener(AgreementActivity.this,1));

        int colorButton = ContextCompat.getColor(AgreementActivity.this, 2131099714);
        int colorDefault = ContextCompat.getColor(AgreementActivity.this, 2131099714);

        // colors[i] goes with states[i]: a checked box matches states[0], and any other state
        // matches the negated spec in states[1].
        int[] colors = new int[]{colorButton, colorDefault};
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_checked};
        states[1] = new int[]{-android.R.attr.state_checked};

        ColorStateList CSL = new ColorStateList(states, colors);
        binding.checkBox.setButtonTintList(CSL);

        // isAgreed holds its initial value of true at this point.
        if (isAgreed) {
            binding.continueText.setTextColor(getResources().getColor(2131100578));
            binding.continueText.setBackgroundResource(2131231078);
        } else {
            binding.continueText.setTextColor(getResources().getColor(2131099716));
            binding.continueText.setBackgroundResource(2131231077);
        }

        // Adding the listener after the initial styling means that styling does not trigger it.
        binding.checkBox.setOnCheckedChangeListener(new CheckedChangeDispatcher(AgreementActivity.this,0));

        binding.continueText.setOnClickListener(new AgreementButtonListener(AgreementActivity.this,2));
    }
}
