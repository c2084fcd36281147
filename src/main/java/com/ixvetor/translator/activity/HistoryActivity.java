/*
 * Shows the saved translation history in a list, with two banner ads and two native ads around it.
 * onCreate inflates the layout by hand and looks up every required view, failing at once if one is
 * missing. It builds the binding from those views, loads the ads, and then observes the full list
 * of translate data from TranslateViewModel, handing each emission to HistoryAdapter. When a row
 * asks to be deleted, the adapter's callback (ErrorCallback kind 21) hands it to onItemClick, which
 * passes that row's autoId to the view model.
 */
package com.ixvetor.translator.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ixvetor.translator.adapter.HistoryAdapter;
import com.ixvetor.translator.ads.AdController;
import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;
import com.ixvetor.translator.databinding.ActivityHistoryBinding;
import com.ixvetor.translator.dbhelper.TranslateData;
import com.ixvetor.translator.utils.BaseActivity;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.viewmodel.TranslateViewModel;

import kotlin.jvm.internal.Reflection;

import unnamed.ErrorCallback;
import unnamed.HistoryClickListener;

/**
 * Implements the adapter's callback interface so that delete requests from list rows arrive in
 * onItemClick.
 */
public class HistoryActivity extends BaseActivity implements HistoryAdapter.HistoryDataCallBack {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Set once in onCreate before setContentView; every later view access goes through it.
     */
    public ActivityHistoryBinding binding;

    public HistoryAdapter adapter;
    public TranslateViewModel viewModel;

    @Override
    public void onItemClick(TranslateData data) {
        // Deletes by the row's autoId rather than by the object itself, so only the id has to
        // match a stored record.
        viewModel.deleteTranslateData(data.autoId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLanguage(this);
        // The layout is inflated with no parent and is not attached; the same root becomes the
        // content view once the binding is built.
        View view = getLayoutInflater().inflate(2131558431, null, false);
        // Each lookup throws NullPointerException naming the missing resource, so a layout
        // mismatch fails here at startup instead of later at first use.
        AdCustomBannerView bannerAdTop = (AdCustomBannerView) findRequiredView(view, 2131361888);
        AdCustomBannerView bannerAdBottom = (AdCustomBannerView) findRequiredView(view, 2131361889);
        AdCustomNativeView2 nativeAdTop = (AdCustomNativeView2) findRequiredView(view, 2131361891);
        AdCustomNativeView2 nativeAdBottom = (AdCustomNativeView2) findRequiredView(view, 2131361892);
        // these views must be present in the layout but are not kept in the binding
        findRequiredView(view, 2131361905);
        findRequiredView(view, 2131361906);
        CardView cardFirst = (CardView) findRequiredView(view, 2131362088);
        CardView cardSecond = (CardView) findRequiredView(view, 2131362089);
        RelativeLayout layoutEmpty = (RelativeLayout) findRequiredView(view, 2131362362);
        findRequiredView(view, 2131362550);
        ImageView imageDeleteAll = (ImageView) findRequiredView(view, 2131362598);
        ImageView imageBack = (ImageView) findRequiredView(view, 2131362599);
        RelativeLayout root = (RelativeLayout) view;
        ProgressBar progressBar = (ProgressBar) findRequiredView(view, 2131362874);
        RecyclerView recyclerHistory = (RecyclerView) findRequiredView(view, 2131362938);
        findRequiredView(view, 2131363116);
        findRequiredView(view, 2131363149);
        // The arguments are positional, so their order must match the binding constructor's
        // parameter order.
        binding = new ActivityHistoryBinding(root, bannerAdTop, bannerAdBottom, nativeAdTop, nativeAdBottom,
                cardFirst, cardSecond, layoutEmpty, imageDeleteAll, imageBack, progressBar, recyclerHistory);
        setContentView(root);

        // The top slots use the "Up" placements and the bottom slots use the "Btm" ones; each
        // native ad also gets the card that holds it.
        AdController.loadBanner(this, MyApplication.getPlacementId("bnrHistoryUp"),
                binding.bannerAdTop.shimmerLayout, binding.bannerAdTop.adContainer,
                binding.bannerAdTop);
        AdController.loadNative(this, MyApplication.getPlacementId("ntvHistoryUp"),
                binding.nativeAdTop, binding.cardFirst);

        AdController.loadBanner(this, MyApplication.getPlacementId("bnrHistoryBtm"),
                binding.bannerAdBottom.shimmerLayout, binding.bannerAdBottom.adContainer,
                binding.bannerAdBottom);
        AdController.loadNative(this, MyApplication.getPlacementId("ntvHistoryBtm"),
                binding.nativeAdBottom, binding.cardSecond);

        // The provider is scoped to this activity, so the same view model instance survives
        // configuration changes.
        viewModel = (TranslateViewModel) new ViewModelProvider(this)
                .get(Reflection.getOrCreateKotlinClass(TranslateViewModel.class));

        // The spinner stays visible until the first list arrives; the observer below is the only
        // place that hides it.
        binding.progressBar.setVisibility(View.VISIBLE);

        // the number selects which action the shared callback runs
        ErrorCallback errorCallback = new ErrorCallback(this, 21);
        // The callback and the error handler are set before the adapter is attached to the
        // RecyclerView.
        adapter = new HistoryAdapter();
        adapter.context = this;
        adapter.callback = errorCallback;
        binding.recyclerHistory.setAdapter(adapter);
        binding.recyclerHistory.setLayoutManager(new LinearLayoutManager(this));
        // The observer is tied to this activity's lifecycle. Each emission replaces the adapter's
        // whole list and calls notifyDataSetChanged with no diffing. An empty list, for example
        // zero rows, shows layoutEmpty and hides imageDeleteAll.
        viewModel.getAllTranslateData().observe(this, translateData -> {
            binding.progressBar.setVisibility(View.GONE);
            adapter.items = translateData;
            adapter.notifyDataSetChanged();
            if (translateData.isEmpty()) {
                binding.layoutEmpty.setVisibility(View.VISIBLE);
                binding.imageDeleteAll.setVisibility(View.GONE);
            } else {
                binding.layoutEmpty.setVisibility(View.GONE);
                binding.imageDeleteAll.setVisibility(View.VISIBLE);
            }
        });


        // The numbers 0 and 1 choose which action the shared listener class runs for this
        // activity: 0 for the delete-all image and 1 for the back image.
        binding.imageDeleteAll.setOnClickListener(new HistoryClickListener(this, 0));

        binding.imageBack.setOnClickListener(new HistoryClickListener(this, 1));

    }

    // Looks up a child view and fails with the view's resource name when it is missing.
    private static View findRequiredView(View root, int id) {
        // Returns a non-null view or throws; the message uses the resource name of the missing id.
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
