package com.ixvetor.translator.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;

import com.ixvetor.translator.R;
import com.ixvetor.translator.activity.MainActivity;
import com.ixvetor.translator.activity.TranslateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoiceTranslateFragmentTest {
    private static MainActivity voiceTab() {
        Intent fromCard = new Intent().setClassName("com.ixvetor.translator", MainActivity.class.getName()).putExtra("frompostcall", "true");
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, fromCard).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static VoiceTranslateFragment voice(MainActivity screen) {
        return (VoiceTranslateFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @Test
    public void theFirstHeardPhraseOpensItsTranslation() {
        MainActivity screen = voiceTab();
        VoiceTranslateFragment tab = voice(screen);
        tab.binding.imageSettings.performClick(); // swap: Spanish is now the source
        assertEquals("Spanish", tab.binding.sourceText.getText().toString());
        tab.binding.imageMic.performClick();
        assertEquals(View.GONE, tab.binding.imageMic.getVisibility());
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        assertEquals("es", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        ArrayList<String> heard = new ArrayList<>(List.of("buenos dias", "buenos días"));
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("buenos dias", opened.getStringExtra("lang-data"));
        assertEquals(View.VISIBLE, tab.binding.imageMic.getVisibility());
        assertEquals("Press the mic now", tab.binding.hintText.getText().toString());
    }

    @Test
    public void aCancelledFailedOrMissingRecognizerIsToldToTheUser() {
        MainActivity screen = voiceTab();
        VoiceTranslateFragment tab = voice(screen);
        tab.binding.hintText.setText("");
        tab.binding.imageMic.performClick();
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertEquals("Tap the mic to speak", tab.binding.hintText.getText().toString());
        assertEquals(View.VISIBLE, tab.binding.imageMic.getVisibility());
        assertEquals(View.GONE, tab.binding.micAnimation.getVisibility());

        tab.binding.imageMic.performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, 1, null);
        assertEquals("Speech input failed. Please try again.", ShadowToast.getTextOfLatestToast());

        shadowOf(screen.getApplication()).checkActivities(true); // no app answers RECOGNIZE_SPEECH
        tab.binding.imageMic.performClick();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", ShadowToast.getTextOfLatestToast()); // the exception's message
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, tab.binding.imageMic.getVisibility()); // the mic is back for another try
        assertEquals(View.GONE, tab.binding.micAnimation.getVisibility());
    }
}
