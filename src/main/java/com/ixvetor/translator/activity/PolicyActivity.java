/*
 * Shows the privacy policy in a full-screen web view. The layout is inflated through view binding,
 * the web view is made visible and loaded with the policy page, and the back icon closes the
 * screen the same way the system back key does.
 */
package com.ixvetor.translator.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvetor.translator.databinding.ActivityPolicyBinding;
import com.ixvetor.translator.utils.BaseActivity;

public class PolicyActivity extends BaseActivity {
    public ActivityPolicyBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge(this);

        binding = ActivityPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.policyWebView.setVisibility(View.VISIBLE);
        binding.policyWebView.loadUrl("https://privacy.example/home");

        binding.backIcon.setOnClickListener(v -> onBackPressed());
    }
}
