/*
 * Settings screen whose five option rows each hand off to a helper inherited from BaseActivity.
 * Two of the rows pass a target address to the same overWriteThins method. Opening the screen also
 * asks the consent SDK for fresh consent information.
 */
package com.ixvetor.translator.activity;

import android.os.Bundle;

import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.ixvetor.translator.databinding.ActivitySettingBinding;
import com.ixvetor.translator.utils.BaseActivity;

import unnamed.CallbackHandler;
import unnamed.MultiModeCallback;

public class SettingActivity extends BaseActivity {

    public static int flag;
    public ActivitySettingBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge(this);

        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backIcon.setOnClickListener(view -> onBackPressed());

        // The policy page and the support mail address both go through overWriteThins, so it
        // receives either a web address or a mailto address.
        binding.secondOption.setOnClickListener(view -> overWriteThins("https://privacy.example/home"));

        binding.firstOption.setOnClickListener(view -> ShareThis());

        binding.fourthOption.setOnClickListener(view -> MoreApps());

        binding.thirdOption.setOnClickListener(view -> overWriteThins("mailto:support@mail.example"));

        binding.fifthOption.setOnClickListener(view -> RatingApp());

        // Re-checks the consent state: an up-to-date answer shows the privacy toast
        // (CallbackHandler.onConsentInfoUpdateSuccess), a failure is printed (MultiModeCallback).
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().build(), new CallbackHandler(this, 0), new MultiModeCallback(0));

    }

}
