/*
 * Lists the user's saved translations and removes an entry when the adapter reports it through
 * onItemClick. Banner and native ads are requested first. The list is then bound to the view
 * model's saved-data stream: each emission hides the loading bar, replaces the adapter's rows and
 * switches between the list and the empty-state layout. The same view model instance serves both
 * the observer and the delete call.
 */
package com.ixvetor.translator.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvetor.translator.adapter.SavedAdapter;
import com.ixvetor.translator.ads.AdController;
import com.ixvetor.translator.databinding.ActivitySavedBinding;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.utils.BaseActivity;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.viewmodel.TranslateViewModel;

import unnamed.CallbackHandler;

public class SavedActivity extends BaseActivity implements SavedAdapter.SavedDataCallBack {
    public TranslateViewModel viewModel;
    public SavedAdapter adapter;

    public ActivitySavedBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge(this);
        binding = ActivitySavedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdController.loadBannerAd(this, MyApplication.getPlacementId("bnrSaveAcivity"), binding.bannerAd.shimmerLayout
                , binding.bannerAd.adContainer, binding.bannerAd);

        AdController.loadNativeAd(this, MyApplication.getPlacementId("ntvSaveAcivity"), binding.nativeAd, binding.savedCard);


        viewModel = new ViewModelProvider(SavedActivity.this).get(TranslateViewModel.class);
        // The loading bar stays visible until the observer below runs for the first time, and it
        // is hidden on every emission, including an empty one.
        binding.loadingBar.setVisibility(View.VISIBLE);

        adapter = new SavedAdapter(SavedActivity.this, new CallbackHandler(this, 5));
        binding.savedList.setAdapter(adapter);
        binding.savedList.setLayoutManager(new LinearLayoutManager(this));

        // Runs on every emission. An empty list shows contentLayout in place of the list, and any
        // non-empty list hides it again.
        viewModel.getAllSavedData().observe(SavedActivity.this, savedData -> {
            binding.loadingBar.setVisibility(View.GONE);
            adapter.setData(savedData);

            if (savedData.isEmpty()) {
                binding.contentLayout.setVisibility(View.VISIBLE);
            } else {
                binding.contentLayout.setVisibility(View.GONE);
            }
        });

        // The empty-state icon leaves the screen, the same as a back press.
        binding.emptyIcon.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public final void onItemClick(SavedData data) {
        viewModel.deleteSavedData(data.autoId);
    }

}
