/*
 * Runs a two-person spoken conversation that is translated in both directions. Speech recognizer
 * results come back through onActivityResult under request code 1 or 2. The recognized text is
 * sent to a translation endpoint through a lazily built shared Retrofit instance, with language
 * codes looked up from the global indexes in MyApplication. TranslationCallback then appends the
 * original and translated text to the conversation list. A progress dialog is shown before each
 * request and is dismissed by the callback or in onDestroy. onLanguageSelected keeps the on-screen
 * labels and the global indexes in step.
 */
package com.ixvetor.translator.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixvetor.translator.adapter.ConversationAdapter;
import com.ixvetor.translator.ads.AdController;
import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.databinding.ActivityConversionBinding;
import com.ixvetor.translator.fragment.CustomDialogFragment;
import com.ixvetor.translator.retrofit.ApiClient;
import com.ixvetor.translator.retrofit.RetroFitClient;
import com.ixvetor.translator.retrofit.TranslationResponse2;
import com.ixvetor.translator.utils.BaseActivity;
import com.ixvetor.translator.utils.DialogItemListener;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.VoiceChat;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ButtonClickListener;

public class ConversionActivity extends BaseActivity implements DialogItemListener {

    /**
     * Assigned 0 in the static block below, the same value currentSpeaker uses for the first
     * speaker.
     */
    public static final int FIRST_SPEAKER;

    // text spoken by the second speaker
    public String senderText;
    // text that was last sent for translation
    public String spokenText;
    /**
     * Its items list is where TranslationCallback appends one VoiceChat per finished translation.
     */
    public ConversationAdapter conversationAdapter;
    // 0 = first speaker, 1 = second speaker
    public int currentSpeaker;
    /**
     * Assigned in onCreate; the callback also reaches through it to scroll the list and hide the
     * bottom layout.
     */
    public ActivityConversionBinding binding;
    /**
     * A new dialog replaces this one on each request, so the callback and onDestroy dismiss only
     * the most recent one.
     */
    public ProgressDialog progressDialog;

    static {
        FIRST_SPEAKER = 0;
    }

    /**
     * Searches the first 59 names for s. If s matches entry 5, i1 stays 5; if no entry matches,
     * index 1 is used. Selector 1 updates the source side and any other value the target side. The
     * label and the global index are changed together, so later translations use the new language.
     */
    @Override
    public final void onLanguageSelected(int i, String s) {
        String[] languageNames = LanguagesData.languageNames;
        int i1 = 0;
        while (true) {
            if (i1 >= 59) {
                i1 = 1;
                break;
            }
            if (languageNames[i1].equals(s)) {
                break;
            }
            i1++;
        }
        if (i == 1) {
            binding.textSource.setText(languageNames[i1]);
            MyApplication.setFromLanguageIndex(i1);
        } else {
            binding.textTarget.setText(languageNames[i1]);
            MyApplication.setToLanguageIndex(i1);
        }
    }

    /**
     * The selector value i is passed to the fragment; onLanguageSelected treats 1 as the source
     * side and any other value as the target.
     */
    public final void showLanguageDialog(int i) {
        CustomDialogFragment fragment = new CustomDialogFragment(i);
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    /**
     * Result code -1 is RESULT_OK and 0 is RESULT_CANCELED; each request code shows the same toast
     * handling for these cases.
     */
    @Override
    public final void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        String[] languageCodes = LanguagesData.languageCodes;
        // request code 1: first speaker, translated from the first to the second language
        if (i == 1) {
            if (i1 == -1 && intent != null) {
                // Only the first, best-ranked recognizer result is used.
                ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (stringArrayListExtra.get(0) != null) {
                    String s = stringArrayListExtra.get(0);
                    try {
                        (progressDialog = new ProgressDialog(this)).setMessage("Translating");
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                        // Stored so the callback can pair this text with its translation in a
                        // receiver item.
                        spokenText = s;
                        // Direction is from the source language to the target language, both read
                        // from the global indexes.
                        String s1 = languageCodes[MyApplication.getFromLanguageIndex()];
                        String s2 = languageCodes[MyApplication.getToLanguageIndex()];
                        String s3 = spokenText;
                        // Built on first use and then reused by both branches and by later
                        // requests.
                        if (RetroFitClient.retrofit == null) {
                            RetroFitClient.retrofit = new Retrofit.Builder()
                                    .baseUrl("https://clients5.google.com/")
                                    .addConverterFactory(GsonConverterFactory.create()).build();
                        }
                        // The request runs asynchronously; the result arrives in
                        // TranslationCallback, not here.
                        RetroFitClient.retrofit.create(ApiClient.class).fetchTranslation(s1, s2, s3)
                                .enqueue(new TranslationCallback(this));
                    } catch (Exception e) {
                        // Any exception while preparing the request is only printed, and no
                        // request is sent.
                        e.printStackTrace();
                    }
                }
            } else if (i1 == 0) {
                // The user cancelled speech input, so a message from a string resource is shown.
                Toast.makeText(this, getString(2131952074), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Speech input failed. Please try again.", Toast.LENGTH_SHORT).show();
            }
        }
        // request code 2: second speaker, translated from the second to the first language
        if (i == 2) {
            if (i1 == -1 && intent != null) {
                ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (stringArrayListExtra.get(0) != null) {
                    String s = stringArrayListExtra.get(0);
                    try {
                        (progressDialog = new ProgressDialog(this)).setMessage("Translating");
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                        senderText = s;
                        // The reverse direction, from the target language back to the source
                        // language.
                        String s1 = languageCodes[MyApplication.getToLanguageIndex()];
                        String s2 = languageCodes[MyApplication.getFromLanguageIndex()];
                        // Both fields hold the same text after this branch, so spokenText always
                        // holds the latest text sent.
                        String s3 = spokenText = senderText;
                        if (RetroFitClient.retrofit == null) {
                            RetroFitClient.retrofit = new Retrofit.Builder()
                                    .baseUrl("https://clients5.google.com/")
                                    .addConverterFactory(GsonConverterFactory.create()).build();
                        }
                        RetroFitClient.retrofit.create(ApiClient.class).fetchTranslation(s1, s2, s3)
                                .enqueue(new TranslationCallback(this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (i1 == 0) {
                Toast.makeText(this, getString(2131952074), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Speech input failed. Please try again.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.setupWindow(this);
        // The binding must exist before the ad calls below, because each ad is given views from
        // it.
        binding = ActivityConversionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Each ad slot looks up its unit id by key. Banners get their shimmer layout and
        // container, and native ads get a card to place next to.
        String s = MyApplication.getAdId("bnrConversationUp");
        AdCustomBannerView bannerTop = binding.bannerAdTop;
        AdController.loadBannerAd(this, s,
                bannerTop.shimmerLayout,
                bannerTop.adContainer,
                bannerTop);
        String s1 = MyApplication.getAdId("ntvConversationUp");
        AdController.loadNativeAd(this, s1,
                binding.nativeAdTop,
                binding.cardSource);
        String s2 = MyApplication.getAdId("bnrConversationBtm");
        AdCustomBannerView bannerBottom = binding.bannerAdBottom;
        AdController.loadBannerAd(this, s2,
                bannerBottom.shimmerLayout,
                bannerBottom.adContainer,
                bannerBottom);
        String s3 = MyApplication.getAdId("ntvConversationBtm");
        AdController.loadNativeAd(this, s3,
                binding.nativeAdBottom,
                binding.cardTarget);

        String[] languageNames = LanguagesData.languageNames;
        // The labels start from the saved global indexes, so they match the codes used in
        // onActivityResult.
        binding.textSource.setText(languageNames[MyApplication.getFromLanguageIndex()]);
        binding.textTarget.setText(languageNames[MyApplication.getToLanguageIndex()]);

        conversationAdapter = new ConversationAdapter(this);
        binding.recyclerLanguages.setAdapter(conversationAdapter);

        // Each clickable view gets its own ButtonClickListener bound to this activity with a
        // distinct action code from 0 to 7.
        binding.imageClose.setOnClickListener(new ButtonClickListener(this, 0));
        binding.imageSource.setOnClickListener(new ButtonClickListener(this, 1));
        binding.textSource.setOnClickListener(new ButtonClickListener(this, 2));
        binding.imageMenu.setOnClickListener(new ButtonClickListener(this, 3));
        binding.textTarget.setOnClickListener(new ButtonClickListener(this, 4));
        binding.layoutSource.setOnClickListener(new ButtonClickListener(this, 5));
        binding.layoutTarget.setOnClickListener(new ButtonClickListener(this, 6));
        binding.imageSwap.setOnClickListener(new ButtonClickListener(this, 7));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed only when the activity is not finishing.
        if (!isFinishing()) {
            Dialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * A static nested class with an explicit activity field, used only as the callback for
     * translation requests.
     */
    static class TranslationCallback implements Callback<TranslationResponse2> {
        public final ConversionActivity activity;

        public TranslationCallback(ConversionActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onResponse(Call<TranslationResponse2> call, Response<TranslationResponse2> response) {
            ConversionActivity activity = this.activity;
            // On an unsuccessful response no item is added, but the dialog is still dismissed
            // below.
            if (response.isSuccessful()) {
                // the translation of the first segment of the answer
                String s = response.body().getArray().get0().get0().get1();
                int i = activity.currentSpeaker;
                int i1 = 0;
                // The kind of item depends on currentSpeaker when the response arrives, not on the
                // request code. Value 0 adds a receiver item built from spokenText, and 1 adds a
                // sender item built from senderText. Any other value adds nothing.
                if (i == 0) {
                    VoiceChat chat = new VoiceChat(activity.spokenText, s, "receiver");
                    ConversationAdapter adapter = activity.conversationAdapter;
                    ArrayList list = adapter.items;
                    list.add(chat);
                    // Notifies the adapter at the new last index; a list of 3 items grows to 4, so
                    // position 3 is inserted.
                    adapter.notifyItemInserted(list.size() - 1);
                    for (; i1 < activity.conversationAdapter.items.size(); i1++) {
                        String text = ((VoiceChat) activity.conversationAdapter.items.get(i1)).title;
                    }
                    // Scrolls to the newest message so the translation is visible.
                    activity.binding.recyclerLanguages.smoothScrollToPosition(activity.conversationAdapter.items.size()
                            - 1);
                    // The bottom layout is hidden once a translated message has been added.
                    activity.binding.layoutBottom.setVisibility(View.GONE);
                } else if (i == 1) {
                    VoiceChat chat = new VoiceChat(activity.senderText, s, "sender");
                    ConversationAdapter adapter = activity.conversationAdapter;
                    ArrayList list = adapter.items;
                    list.add(chat);
                    adapter.notifyItemInserted(list.size() - 1);
                    for (; i1 < activity.conversationAdapter.items.size(); i1++) {
                        String text = ((VoiceChat) activity.conversationAdapter.items.get(i1)).title;
                    }
                    activity.binding.recyclerLanguages.smoothScrollToPosition(activity.conversationAdapter.items.size()
                            - 1);
                    activity.binding.layoutBottom.setVisibility(View.GONE);
                }
            }
            // Runs whether or not the response succeeded, so the spinner does not stay stuck on
            // screen.
            if (!activity.isFinishing()) {
                Dialog progressDialog = activity.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
        }

        @Override
        public final void onFailure(Call<TranslationResponse2> call, Throwable e) {
            // On a network failure nothing is added and no message is shown; only the dialog is
            // dismissed.
            if (!activity.isFinishing()) {
                Dialog progressDialog = activity.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
        }
    }
}
