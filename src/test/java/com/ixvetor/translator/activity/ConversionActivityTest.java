package com.ixvetor.translator.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.RecognizerIntent;

import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConversionActivityTest {
    @Test
    public void eachSpeakerListensInItsLanguageAndTheLanguagesSwap() {
        ConversionActivity screen = Robolectric.buildActivity(ConversionActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(android.view.View.GONE, screen.binding.bannerAdTop.getVisibility()); // no ad: the slots collapse
        assertEquals(android.view.View.GONE, screen.binding.cardTarget.getVisibility());
        screen.binding.layoutTarget.performClick(); // the second speaker's mic
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        assertEquals(LanguagesData.languageCodes[MyApplication.getToLanguageIndex()], asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertEquals(1, screen.currentSpeaker);

        screen.onActivityResult(2, android.app.Activity.RESULT_CANCELED, null);
        assertEquals(screen.getString(2131952074), ShadowToast.getTextOfLatestToast());
        screen.onActivityResult(2, 1, null);
        assertEquals("Speech input failed. Please try again.", ShadowToast.getTextOfLatestToast());

        String target = screen.binding.textTarget.getText().toString();
        screen.binding.imageSwap.performClick();
        assertEquals(target, screen.binding.textSource.getText().toString());
        assertEquals(target, LanguagesData.languageNames[MyApplication.getFromLanguageIndex()]);
    }
}
