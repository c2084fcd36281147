package com.ixvetor.translator.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ixvetor.translator.R;
import com.ixvetor.translator.activity.ConversionActivity;
import com.ixvetor.translator.activity.HistoryActivity;
import com.ixvetor.translator.activity.LanguageActivity;
import com.ixvetor.translator.activity.MainActivity;
import com.ixvetor.translator.activity.SavedActivity;
import com.ixvetor.translator.activity.TranslateActivity;
import com.ixvetor.translator.fragment.TranslateFragment;
import com.ixvetor.translator.utils.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {

    @Test
    public void theScreensAskForTheRemoteDocumentsAdIdsAndCollapseTheirSlotsWhenNoAdComes() {
        shadowOf(Looper.getMainLooper()).idle(); // the app's start: the remote document ads/ids answers
        assertEquals("ca-app-pub-3940256099942544/6300978111", MyApplication.getAdUnitId("bnrMainUp"));
        assertEquals("ca-app-pub-3940256099942544/2247696110", MyApplication.getPlacementId("ntvHistoryBtm"));
        assertEquals("ca-app-pub-3940256099942544/6300978111", MyApplication.getAdId("bnrConversationUp"));
        assertEquals("ca-app-pub-3940256099942544/9257395921", MyApplication.getAdUnitId("appopen"));

        ActivityController<MainActivity> opening = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity main = opening.get();
        // with an id the slot loads: it shows its shimmer until the ad service answers
        assertEquals(View.VISIBLE, main.binding.topBannerAd.getVisibility());
        assertTrue(main.binding.topBannerAd.shimmerLayout.isShimmerStarted());
        opening.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle(); // no fill
        collapsed(main.binding.topBannerAd, main.binding.topNativeAd, main.binding.inputCard,
                main.binding.bottomBannerAd, main.binding.bottomNativeAd, main.binding.outputCard);
        TranslateFragment text = (TranslateFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        collapsed(text.binding.bannerAd, text.binding.nativeAd, text.binding.cardView);

        TranslateActivity translate = open(TranslateActivity.class);
        collapsed(translate.binding.topBannerAd, translate.binding.topNativeAd, translate.binding.inputCard,
                translate.binding.bottomBannerAd, translate.binding.bottomNativeAd, translate.binding.outputCard);
        ConversionActivity conversion = open(ConversionActivity.class);
        collapsed(conversion.binding.bannerAdTop, conversion.binding.nativeAdTop, conversion.binding.cardSource,
                conversion.binding.bannerAdBottom, conversion.binding.nativeAdBottom, conversion.binding.cardTarget);
        HistoryActivity history = open(HistoryActivity.class);
        collapsed(history.binding.bannerAdTop, history.binding.nativeAdTop, history.binding.cardFirst,
                history.binding.bannerAdBottom, history.binding.nativeAdBottom, history.binding.cardSecond);
        SavedActivity saved = open(SavedActivity.class);
        collapsed(saved.binding.bannerAd, saved.binding.nativeAd, saved.binding.savedCard);
        LanguageActivity language = open(LanguageActivity.class);
        collapsed(language.binding.bannerAd, language.binding.nativeAd, language.binding.cardLanguage);
    }

    private static <T extends android.app.Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void collapsed(View... slots) {
        for (View slot : slots) {
            assertEquals(View.GONE, slot.getVisibility());
        }
    }
}
