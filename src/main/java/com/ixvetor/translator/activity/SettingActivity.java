package com.ixvetor.translator.activity;

import android.os.Bundle;

import com.ixvetor.translator.databinding.ActivitySettingBinding;
import com.ixvetor.translator.utils.BaseActivity;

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

        // The privacy option and the support mail option share one handler, which receives a URL
        // or a mailto address.
        binding.secondOption.setOnClickListener(view -> overWriteThins("https://privacy.example/home"));

        // Share, more apps and rating each open their own action; only the link options take an
        // argument.
        binding.firstOption.setOnClickListener(view -> ShareThis());

        binding.fourthOption.setOnClickListener(view -> MoreApps());

        binding.thirdOption.setOnClickListener(view -> overWriteThins("mailto:support@mail.example"));

        binding.fifthOption.setOnClickListener(view -> RatingApp());

    }

}
