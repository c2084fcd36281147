/*
 * Lets the user pick the app language from six fixed choices. onCreate builds the binding, loads
 * one banner ad and one native ad, and reads the saved "lan" code, defaulting to "en". It then
 * finds that code's index in languageCodes and uses it to preselect a row in LanguageAdapter. A
 * tap in the adapter calls onLanguageSelected, which only records the code. changeLanguage does
 * the real work: it saves the code, applies the locale to the resources and restarts MainActivity
 * in a fresh task.
 */
package com.ixvetor.translator.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ixvetor.translator.R;
import com.ixvetor.translator.adapter.LanguageAdapter;
import com.ixvetor.translator.ads.AdController;
import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;
import com.ixvetor.translator.databinding.ActivityLanguageBinding;
import com.ixvetor.translator.utils.BaseActivity;
import com.ixvetor.translator.utils.LanguageModel;
import com.ixvetor.translator.utils.MyApplication;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.ErrorCallback;
import unnamed.LanguageClickListener2;

public class LanguageActivity extends BaseActivity implements LanguageAdapter.SendLang {


    /**
     * Must stay in the same order as languageList, because an index found in this array selects
     * the matching row in the adapter.
     */
    public final String[] languageCodes = {"en", "es", "fr", "it", "pt", "ru"};
    public ActivityLanguageBinding binding;
    public ArrayList<LanguageModel> languageList;
    /**
     * Starts as the saved code and is overwritten by each tap in the adapter.
     */
    public String selectedLanguage;
    /**
     * Index into languageCodes; it stays 0, which is English, when the saved code is not in the
     * array.
     */
    public int SelectedIndex = 0;

    /**
     * Persists the code, sets it as the default Locale, updates the base context's resource
     * configuration, marks "flan", and then relaunches MainActivity.
     */
    public void changeLanguage(String s) {

        SharedPreferences getPrefs = MyApplication.sharedPreferences;
        SharedPreferences.Editor editor = getSharedPreferences("lan", MODE_PRIVATE).edit();

        editor.putString("lan", s);

        // commit writes synchronously, so the new code is stored before the activity restart below
        // reads preferences again.
        editor.commit();

        Locale locale = new Locale(s);
        Locale.setDefault(locale);
        // A fresh Configuration carries only the new locale into updateConfiguration.
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        // "flan" is written as "Done" only when no value is stored yet, and later calls leave it
        // unchanged.
        if (getSharedPreferences("flan", 0).getString("flan", "").equals("")) {
            SharedPreferences.Editor fedit = getSharedPreferences("flan", MODE_PRIVATE).edit();
            fedit.putString("flan", "Done");
            fedit.commit();
        }


        // NEW_TASK together with CLEAR_TASK discards the existing back stack, so no screen built
        // under the old locale survives; finish then closes this screen as well.
        startActivity(new Intent(LanguageActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLanguage(this);
        View view = getLayoutInflater().inflate(2131558432, null, false);
        AdCustomBannerView bannerAd = (AdCustomBannerView) findRequiredView(view, 2131361888);
        AdCustomNativeView2 nativeAd = (AdCustomNativeView2) findRequiredView(view, 2131361891);
        // this view must be present in the layout but is not kept in the binding
        findRequiredView(view, 2131361905);
        CardView cardLanguage = (CardView) findRequiredView(view, 2131362088);
        TextView textTitle = (TextView) findRequiredView(view, 2131362250);
        ImageView imageBack = (ImageView) findRequiredView(view, 2131362595);
        RecyclerView recyclerLanguages = (RecyclerView) findRequiredView(view, 2131362891);
        findRequiredView(view, 2131362928);
        RelativeLayout root = (RelativeLayout) view;
        binding = new ActivityLanguageBinding(root, bannerAd, nativeAd, cardLanguage, textTitle, imageBack,
                recyclerLanguages);
        setContentView(root);

        AdController.loadBanner(this, MyApplication.getPlacementId("bnrLanguage"),
                binding.bannerAd.shimmerLayout, binding.bannerAd.adContainer,
                binding.bannerAd);
        AdController.loadNative(this, MyApplication.getPlacementId("ntvLanguage"),
                binding.nativeAd, binding.cardLanguage);

        // Falls back to "en" when no language has been saved.
        selectedLanguage = getSharedPreferences("lan", MODE_PRIVATE).getString("lan", "en");

        languageList = new ArrayList<>();
        languageList.add(new LanguageModel(R.drawable.unitedkingdom, "English", "en"));
        languageList.add(new LanguageModel(R.drawable.spain, "Spanish", "es"));
        languageList.add(new LanguageModel(R.drawable.france, "French", "fr"));
        languageList.add(new LanguageModel(R.drawable.italian, "Italian", "it"));
        languageList.add(new LanguageModel(R.drawable.portuguese, "Portuguese", "pt"));
        languageList.add(new LanguageModel(R.drawable.russian, "Russian", "ru"));


        // A linear scan that keeps the last match; the codes are unique, so at most one index
        // matches. For example, a saved "fr" gives SelectedIndex 2.
        for (int i = 0; i < languageCodes.length; i++) {
            if (selectedLanguage.equals(languageCodes[i])) {
                SelectedIndex = i;
            }
        }


        // the number selects which action the shared callback runs
        ErrorCallback errorCallback = new ErrorCallback(this, 23);
        LanguageAdapter adapter = new LanguageAdapter();
        adapter.context = this;
        adapter.languages = languageList;
        adapter.listener = errorCallback;
        // Indexes 0 through 5 pass through unchanged; any value outside the range check falls back
        // to 0.
        if (SelectedIndex < 12 && SelectedIndex >= 0) {
            adapter.selectedPosition = SelectedIndex;
        } else {
            adapter.selectedPosition = 0;
        }
        binding.recyclerLanguages.setAdapter(adapter);
        binding.recyclerLanguages.setLayoutManager(new LinearLayoutManager(this));


        // The numbers 0 and 1 choose which action the shared listener class runs: 0 for the title
        // text and 1 for the back image.
        binding.textTitle.setOnClickListener(new LanguageClickListener2(this, 0));


        binding.imageBack.setOnClickListener(new LanguageClickListener2(this, 1));
    }


    @Override
    public void onLanguageSelected(String s) {
        // Only records the choice; nothing is applied until changeLanguage runs.
        selectedLanguage = s;
    }

    // Looks up a child view and fails with the view's resource name when it is missing.
    private static View findRequiredView(View root, int id) {
        // Returns a non-null view or throws, naming the missing resource in the message.
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
