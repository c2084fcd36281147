/*
 * Shows one translation: onCreate binds the layout by hand, loads banner and native ads, and fills
 * the language labels and icons from the source and target indices held in MyApplication. The
 * intent extras seed the text. "lang-data" is sent through translateText. The two parcelable
 * extras show a stored pair directly and overwrite the global indices. translateText queues a
 * Retrofit call whose callback shows a non-empty result and stores it through viewModel unless the
 * pair already exists. onLanguageSelected updates the source or target index, and only a target
 * change re-translates. The tts engine created in onCreate is stopped on pause and back, and its
 * progress listener toggles speakIcon's selected state.
 */
package com.ixvetor.translator.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBindings;

import com.ixvetor.translator.ads.AdController;
import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;
import com.ixvetor.translator.databinding.ActivityTranslateBinding;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.dbhelper.TranslateData;
import com.ixvetor.translator.retrofit.ApiClient;
import com.ixvetor.translator.retrofit.RetroFitClient;
import com.ixvetor.translator.retrofit.TranslationResponse2;
import com.ixvetor.translator.utils.BaseActivity;
import com.ixvetor.translator.utils.DialogItemListener;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;
import com.ixvetor.translator.viewmodel.TranslateViewModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.SavedItemClickListener;
import unnamed.TranslateButtonClickListener;

public class TranslateActivity extends BaseActivity implements TextToSpeech.OnInitListener, DialogItemListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Obtained in onCreate before any translation is queued; the translateText callback reads it
     * to check and store pairs.
     */
    public TranslateViewModel viewModel;
    /**
     * Stays null until onCreate has found every required view; every other method assumes it is
     * set.
     */
    public ActivityTranslateBinding binding;

    /**
     * Created in onCreate with this activity as its init listener; onBackPressed and onPause call
     * it without a null check, so they depend on onCreate having finished.
     */
    public TextToSpeech tts;


    /**
     * Grows the source and target views and their controls back into view, shrinks inputEdit and
     * shareIcon away, then hides the soft keyboard. It is called after a non-empty translation
     * arrives and from onBackPressed.
     */
    public final void restoreMainLayout() {
        scaleInView(binding.sourceLabel);
        scaleInView(binding.sourceLayout);
        scaleInView(binding.bottomLayout);
        scaleInView(binding.favoriteIcon);
        scaleInView(binding.swapIcon);
        scaleInView(binding.swapLayout);
        scaleInView(binding.targetLayout);
        scaleInView(binding.targetLabel);
        scaleOutView(binding.inputEdit);
        scaleOutView(binding.shareIcon);

        // The keyboard is dismissed through inputEdit's window token because that field is the one
        // being scaled away; the null check covers a missing input service.
        InputMethodManager imn = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imn != null) {
            imn.hideSoftInputFromWindow(binding.inputEdit.getWindowToken(), 0);
        }
    }

    /**
     * Shrinks the view to zero over 500 ms. It becomes GONE only in the end callback, so it keeps
     * its layout space while it shrinks.
     */
    public static void scaleOutView(final View scalableView) {
        scalableView.animate()
                .scaleX(0.0f)
                .scaleY(0.0f)
                .setDuration(500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        scalableView.setVisibility(View.GONE); // Hide the view after animation
                    }
                });
    }

    public static void scaleInView(final View scalableView) {
        scalableView.setVisibility(View.VISIBLE); // Show the view
        // Resetting the scale to zero makes the grow start from nothing even if the view was
        // already fully shown.
        scalableView.setScaleX(0.0f);
        scalableView.setScaleY(0.0f);

        scalableView.animate()
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(500)
                .setListener(null);
    }

    /**
     * Builds the binding, then loads ads, fills labels, applies whichever intent extras are
     * present, and wires the click and speech listeners. Ending with setContentView skipped and an
     * exception means a required view was not found.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before inflation so the inflated layout is created under the chosen language.
        applyLanguage(this);

        // Inflated with no parent and without attaching; setContentView attaches it later, and it
        // must be a RelativeLayout for the cast in the binding call.
        View root = getLayoutInflater().inflate(2131558440, null, false);
        // Always holds the id of the view being looked up, so after a break it names the one that
        // was not found for the exception below.
        int missingId;
        // bind every view of the layout; the first one that is missing aborts with its resource name
        bindViews:
        {
            missingId = 2131361888;
            AdCustomBannerView firstBannerAd = (AdCustomBannerView) ViewBindings.findChildViewById(root, missingId);
            if (firstBannerAd == null) {
                break bindViews;
            }
            missingId = 2131361889;
            AdCustomBannerView secondBannerAd = (AdCustomBannerView) ViewBindings.findChildViewById(root, missingId);
            if (secondBannerAd == null) {
                break bindViews;
            }
            missingId = 2131361891;
            AdCustomNativeView2 firstNativeAd = (AdCustomNativeView2) ViewBindings.findChildViewById(root, missingId);
            if (firstNativeAd == null) {
                break bindViews;
            }
            missingId = 2131361892;
            AdCustomNativeView2 secondNativeAd = (AdCustomNativeView2) ViewBindings.findChildViewById(root, missingId);
            if (secondNativeAd == null) {
                break bindViews;
            }
            missingId = 2131361905;
            // This view is only checked and not kept. The binding does not take it, but a layout
            // without it still fails here.
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) {
                break bindViews;
            }
            missingId = 2131361906;
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) {
                break bindViews;
            }
            missingId = 2131362088;
            CardView firstCard = (CardView) ViewBindings.findChildViewById(root, missingId);
            if (firstCard == null) {
                break bindViews;
            }
            missingId = 2131362089;
            CardView secondCard = (CardView) ViewBindings.findChildViewById(root, missingId);
            if (secondCard == null) {
                break bindViews;
            }
            missingId = 2131362371;
            EditText editText = (EditText) ViewBindings.findChildViewById(root, missingId);
            if (editText == null) {
                break bindViews;
            }
            missingId = 2131362393;
            ShimmerLayout shimmer = (ShimmerLayout) ViewBindings.findChildViewById(root, missingId);
            if (shimmer == null) {
                break bindViews;
            }
            missingId = 2131362394;
            if ((ShimmerLayout) ViewBindings.findChildViewById(root, missingId) == null) {
                break bindViews;
            }
            missingId = 2131362411;
            TextView firstText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (firstText == null) {
                break bindViews;
            }
            missingId = 2131362412;
            TextView secondText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (secondText == null) {
                break bindViews;
            }
            missingId = 2131362413;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (firstImage == null) {
                break bindViews;
            }
            missingId = 2131362414;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (secondImage == null) {
                break bindViews;
            }
            missingId = 2131362599;
            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (thirdImage == null) {
                break bindViews;
            }
            missingId = 2131362601;
            ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (fourthImage == null) {
                break bindViews;
            }
            missingId = 2131362602;
            ImageView fifthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (fifthImage == null) {
                break bindViews;
            }
            missingId = 2131362603;
            ImageView sixthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (sixthImage == null) {
                break bindViews;
            }
            missingId = 2131362607;
            if ((ImageView) ViewBindings.findChildViewById(root, missingId) == null) {
                break bindViews;
            }
            missingId = 2131362608;
            ImageView seventhImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (seventhImage == null) {
                break bindViews;
            }
            missingId = 2131362610;
            ImageView eighthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (eighthImage == null) {
                break bindViews;
            }
            missingId = 2131362613;
            ImageView ninthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (ninthImage == null) {
                break bindViews;
            }
            missingId = 2131362614;
            if ((ImageView) ViewBindings.findChildViewById(root, missingId) == null) {
                break bindViews;
            }
            missingId = 2131362615;
            ImageView tenthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (tenthImage == null) {
                break bindViews;
            }
            missingId = 2131362618;
            RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(root, missingId);
            if (firstLayout == null) {
                break bindViews;
            }
            missingId = 2131362619;
            RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(root, missingId);
            if (secondLayout == null) {
                break bindViews;
            }
            missingId = 2131362621;
            RelativeLayout thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(root, missingId);
            if (thirdLayout == null) {
                break bindViews;
            }
            missingId = 2131362622;
            RelativeLayout fourthLayout = (RelativeLayout) ViewBindings.findChildViewById(root, missingId);
            if (fourthLayout == null) {
                break bindViews;
            }
            missingId = 2131362923;
            RelativeLayout fifthLayout = (RelativeLayout) ViewBindings.findChildViewById(root, missingId);
            if (fifthLayout == null) {
                break bindViews;
            }
            missingId = 2131362924;
            RelativeLayout sixthLayout = (RelativeLayout) ViewBindings.findChildViewById(root, missingId);
            if (sixthLayout == null) {
                break bindViews;
            }
            missingId = 2131362926;
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) {
                break bindViews;
            }
            missingId = 2131362927;
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) {
                break bindViews;
            }
            missingId = 2131363116;
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) {
                break bindViews;
            }
            missingId = 2131363144;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (thirdText == null) {
                break bindViews;
            }
            missingId = 2131363145;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (fourthText == null) {
                break bindViews;
            }
            missingId = 2131363152;
            TextView fifthText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (fifthText == null) {
                break bindViews;
            }
            missingId = 2131363153;
            TextView sixthText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (sixthText == null) {
                break bindViews;
            }

            // The argument order must match ActivityTranslateBinding's constructor. Swapping two
            // views of the same type still compiles but wires the wrong widgets to the named
            // fields.
            binding = new ActivityTranslateBinding((RelativeLayout) root,
                    firstBannerAd, secondBannerAd, firstNativeAd, secondNativeAd, firstCard,
                    secondCard, editText, shimmer, firstText, secondText,
                    firstImage, secondImage, thirdImage, fourthImage, fifthImage,
                    sixthImage, seventhImage, eighthImage, ninthImage, tenthImage,
                    firstLayout, secondLayout, thirdLayout, fourthLayout,
                    fifthLayout, sixthLayout, thirdText, fourthText,
                    fifthText, sixthText);
            // Content is set only once every lookup has succeeded; on any failure the method
            // throws before reaching this.
            setContentView(binding.getRoot());


            // Ad ids are looked up by placement key; the top banner and native slots use the "Up"
            // keys and the bottom ones the "Btm" keys.
            String id4 = MyApplication.getAdId("bnrTransletUp");
            AdCustomBannerView ab4 = binding.topBannerAd;
            AdController.loadBannerAd(this, id4, ab4.shimmerLayout, ab4.adContainer, ab4);
            String id5 = MyApplication.getAdId("ntvTransletUp");
            // The native ad loader for the top slot is also handed inputCard; the bottom slot gets
            // outputCard.
            AdController.loadNativeAd(this, id5, binding.topNativeAd, binding.inputCard);


            String id6 = MyApplication.getAdId("bnrTransletBtm");
            AdCustomBannerView ab5 = binding.bottomBannerAd;
            AdController.loadBannerAd(this, id6, ab5.shimmerLayout, ab5.adContainer, ab5);
            String id7 = MyApplication.getAdId("ntvTransletBtm");
            AdController.loadNativeAd(this, id7, binding.bottomNativeAd, binding.outputCard);

            // Scoped to this activity, so the same TranslateViewModel is returned after a
            // configuration change. It must exist before translateText below, whose callback uses
            // it.
            viewModel = new ViewModelProvider(this).get(TranslateViewModel.class);

            MyApplication.getSourceIndex();
            String[] languageNames = LanguagesData.languageNames;
            // The labels and icons come from the global indices; for example, a source index of 3
            // puts languageNames[3] into hintText and translatedText and that language's icon into
            // speakIcon.
            binding.hintText.setText(languageNames[MyApplication.getSourceIndex()]);
            binding.speakIcon.setImageDrawable(Utils.getLanguageIcon(MyApplication.getSourceIndex(), this));
            binding.counterText.setText(languageNames[MyApplication.getTargetIndex()]);
            binding.copyIcon.setImageDrawable(Utils.getLanguageIcon(MyApplication.getTargetIndex(), this));
            binding.translatedText.setText(languageNames[MyApplication.getSourceIndex()]);
            binding.detectedText.setText(languageNames[MyApplication.getTargetIndex()]);
            binding.shimmerLayout.startShimmerAnimation();

            // The three extras are checked independently. If more than one is present, later
            // branches overwrite the labels, the indices and favoriteIcon's listener.
            if (getIntent().getStringExtra("lang-data") != null) {
                String langFlag = getIntent().getStringExtra("lang-data");
                binding.sourceLabel.setText(langFlag);
                // Translates the text just placed in sourceLabel, from languageCodes at the source
                // index to languageCodes at the target index; the result arrives later in the
                // callback.
                translateText(LanguagesData.languageCodes[MyApplication.getSourceIndex()], LanguagesData.languageCodes[MyApplication.getTargetIndex()], binding.sourceLabel.getText().toString());
                binding.favoriteIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 0));
            }

            if (getIntent().getParcelableExtra("lang-data-parceble") != null) {
                TranslateData data = getIntent().getParcelableExtra("lang-data-parceble");
                binding.sourceLabel.setText(data.strData1);
                binding.targetLabel.setText(data.strData2);
                // A stored pair replaces the global indices, so later translations and screens use
                // that pair's languages; the labels are refilled below for that reason.
                MyApplication.setSourceIndex(data.stpr1);
                MyApplication.setTargetIndex(data.stpr2);

                binding.hintText.setText(languageNames[MyApplication.getSourceIndex()]);
                binding.speakIcon.setImageDrawable(Utils.getLanguageIcon(MyApplication.getSourceIndex(), this));
                binding.counterText.setText(languageNames[MyApplication.getTargetIndex()]);
                binding.copyIcon.setImageDrawable(Utils.getLanguageIcon(MyApplication.getTargetIndex(), this));
                binding.translatedText.setText(languageNames[MyApplication.getSourceIndex()]);
                binding.detectedText.setText(languageNames[MyApplication.getTargetIndex()]);
                // The stored translation is shown at once, so the shimmer that waits for a network
                // result is hidden.
                binding.shimmerLayout.setVisibility(View.GONE);
                binding.targetLabel.setVisibility(View.VISIBLE);
                binding.favoriteIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 7));
            }

            if (getIntent().getParcelableExtra("saved-data-parceble") != null) {
                String[] pos = {"1"};
                SavedData data = getIntent().getParcelableExtra("saved-data-parceble");
                binding.sourceLabel.setText(data.strData1);
                binding.targetLabel.setText(data.strData2);
                MyApplication.setSourceIndex(data.stpr1);
                MyApplication.setTargetIndex(data.stpr2);

                binding.hintText.setText(languageNames[MyApplication.getSourceIndex()]);
                binding.speakIcon.setImageDrawable(Utils.getLanguageIcon(MyApplication.getSourceIndex(), this));
                binding.counterText.setText(languageNames[MyApplication.getTargetIndex()]);
                binding.copyIcon.setImageDrawable(Utils.getLanguageIcon(MyApplication.getTargetIndex(), this));
                binding.translatedText.setText(languageNames[MyApplication.getSourceIndex()]);
                binding.detectedText.setText(languageNames[MyApplication.getTargetIndex()]);
                // Restores the favourite state saved with this item before its click listener is
                // attached.
                binding.favoriteIcon.setSelected(data.selected);
                binding.shimmerLayout.setVisibility(View.GONE);
                binding.targetLabel.setVisibility(View.VISIBLE);
                binding.favoriteIcon.setOnClickListener(new SavedItemClickListener(TranslateActivity.this, pos, 1, data));
            }

            // Every control shares TranslateButtonClickListener, and the int argument picks the
            // action; each control here gets its own value.
            binding.micIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 8));
            binding.cameraIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 9));
            binding.swapIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 10));
            binding.sourceLabel.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 11));
            binding.shareIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 1));

            // The engine binds asynchronously; onInit below runs once it is ready and sets the
            // speech language.
            tts = new TextToSpeech(this, this);

            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    // Utterance progress callbacks may arrive off the main thread, so each view
                    // change is posted through runOnUiThread.
                    runOnUiThread(() -> binding.speakIcon.setSelected(true));
                }

                @Override
                public void onDone(String utteranceId) {
                    runOnUiThread(() -> binding.speakIcon.setSelected(false));
                }

                @Override
                public void onError(String utteranceId) {
                    // An error resets the speaking indicator the same way onDone does and also
                    // tells the user.
                    runOnUiThread(() -> {
                        binding.speakIcon.setSelected(false);
                        Toast.makeText(getApplicationContext(), "Error in text-to-speech", Toast.LENGTH_SHORT).show();
                    });
                }
            });

            binding.clearIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 2));
            binding.menuIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 3));
            binding.inputLayout.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 4));
            binding.outputLayout.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 5));
            binding.historyIcon.setOnClickListener(new TranslateButtonClickListener(TranslateActivity.this, 6));
            return;
        }
        // Reached only through a break in the block above; the message carries the resource name
        // of missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Queues an asynchronous request for textHint from sourceTag to targetTag and returns at once.
     * The result, or a toast on failure, arrives in the callback.
     */
    public final void translateText(String sourceTag, String targetTag, String textHint) {
        ApiClient client;
        // The Retrofit instance is created lazily in the static RetroFitClient.retrofit and reused
        // by every later call.
        if (RetroFitClient.retrofit == null) {
            RetroFitClient.retrofit = new Retrofit.Builder()
                    .baseUrl("https://clients5.google.com/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        client = RetroFitClient.retrofit.create(ApiClient.class);
        Call<TranslationResponse2> call = client.fetchTranslation(sourceTag, targetTag, textHint);
        // On Android, Retrofit delivers these callbacks on the main thread, which is why they
        // touch views and show toasts directly.
        call.enqueue(new Callback<TranslationResponse2>() {
            @Override
            public void onResponse(@NonNull Call<TranslationResponse2> call, @NonNull Response<TranslationResponse2> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The translated string is taken from the first entry of the first entry of
                    // the parsed array, through get0 and get1 as named.
                    String json = response.body().getArray().get0().get0().get1();
                    binding.targetLabel.setText(json);
                    // An empty result is written to targetLabel, but the layout is not restored,
                    // the shimmer stays visible and nothing is stored.
                    if (!json.isEmpty()) {
                        restoreMainLayout();
                        binding.shimmerLayout.setVisibility(View.GONE);
                        binding.targetLabel.setVisibility(View.VISIBLE);

                        // Duplicates are detected by the exact source and target text pair; an
                        // existing pair is not inserted again.
                        boolean alreadyExists = viewModel.checkIfTranslationExists(binding.sourceLabel.getText().toString(), binding.targetLabel.getText().toString());
                        if (!alreadyExists) {
                            // The stored row records the indices current when the response
                            // arrives, not those when the request was sent.
                            viewModel.insertTranslations(new TranslateData(MyApplication.getSourceIndex(), binding.sourceLabel.getText().toString(), MyApplication.getTargetIndex(), binding.targetLabel.getText().toString()));
                        }
                    }
                } else {
                    // A non-2xx status or an empty body only shows the HTTP code; the shimmer and
                    // labels are left as they were.
                    Toast.makeText(TranslateActivity.this, "Translation failed: " + response.code(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<TranslationResponse2> call, @NonNull Throwable t) {
                // Covers network errors and responses that could not be converted; the loading view
                // is hidden and the message comes from the throwable.
                binding.shimmerLayout.setVisibility(View.GONE);
                Toast.makeText(TranslateActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sets the speech language from the target index read at init time, so speech uses the target
     * language. The status argument is not consulted, and later target changes do not update the
     * engine here.
     */
    @Override
    public final void onInit(int status) {
        try {
            tts.setLanguage(new Locale(LanguagesData.languageCodes[MyApplication.getTargetIndex()]));
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Stops any speech first. While favoriteIcon is GONE, back restores the main layout instead of
     * closing the screen; otherwise the activity closes as usual.
     */
    @Override
    public final void onBackPressed() {

        if (tts.isSpeaking()) {
            tts.stop();
        }

        if (binding.favoriteIcon.getVisibility() == View.GONE) {
            restoreMainLayout();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Speech is stopped before the activity leaves the foreground so it does not go on playing
     * behind another screen.
     */
    @Override
    public final void onPause() {
        if (tts.isSpeaking()) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Mode 1 sets the source language and any other mode sets the target. The selected name is
     * matched against languageNames by exact equality.
     */
    @Override
    public final void onLanguageSelected(int mode, String selected) {
        String[] languageNames = LanguagesData.languageNames;
        int selectedIndex;
        // Linear search over indices 0 to 58. For a name equal to languageNames[12], the loop
        // breaks with selectedIndex 12.
        for (selectedIndex = 0; selectedIndex < 59; selectedIndex++) {
            if (languageNames[selectedIndex].equals(selected)) {
                break;
            }
        }
        // an unknown language name falls back to index 1
        if (selectedIndex >= 59) {
            selectedIndex = 1;
        }

        // Changing the source only updates its labels and icon; no new translation is requested.
        if (mode == 1) {
            binding.hintText.setText(languageNames[selectedIndex]);
            MyApplication.setSourceIndex(selectedIndex);
            binding.speakIcon.setImageDrawable(Utils.getLanguageIcon(selectedIndex, this));

            // translatedText mirrors hintText, using the index just stored.
            binding.translatedText.setText(languageNames[MyApplication.getSourceIndex()]);

        } else {
            binding.counterText.setText(languageNames[selectedIndex]);
            MyApplication.setTargetIndex(selectedIndex);
            binding.copyIcon.setImageDrawable(Utils.getLanguageIcon(selectedIndex, this));

            binding.detectedText.setText(languageNames[MyApplication.getTargetIndex()]);
            // The shimmer replaces targetLabel while the new request runs; the callback swaps them
            // back only for a non-empty result.
            binding.shimmerLayout.setVisibility(View.VISIBLE);
            binding.targetLabel.setVisibility(View.GONE);
            // For example, picking the target at index 12 re-translates sourceLabel's text from
            // languageCodes at the current source index to languageCodes[12].
            translateText(LanguagesData.languageCodes[MyApplication.getSourceIndex()], LanguagesData.languageCodes[MyApplication.getTargetIndex()], binding.sourceLabel.getText().toString());
        }
    }
}
