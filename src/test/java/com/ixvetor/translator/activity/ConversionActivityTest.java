package com.ixvetor.translator.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.ixvetor.translator.R;

import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.translate.standin.TranslationServer;
import com.ixvetor.translator.databinding.RightLayoutBinding;
import com.ixvetor.translator.retrofit.RetroFitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;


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
        assertEquals("es", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE)); // the app's default target, Spanish

        shadowOf(screen).receiveResult(asked, android.app.Activity.RESULT_CANCELED, null);
        assertEquals("Speech recognition was cancelled", ShadowToast.getTextOfLatestToast());
        shadowOf(screen).receiveResult(asked, 1, null);
        assertEquals("Speech input failed. Please try again.", ShadowToast.getTextOfLatestToast());

        screen.binding.imageSwap.performClick();
        assertEquals("Spanish", screen.binding.textSource.getText().toString());
        assertEquals("English", screen.binding.textTarget.getText().toString());
        assertEquals("Spanish", LanguagesData.languageNames[MyApplication.getSourceLanguage()]);
    }

    @Test
    public void theFirstSpeakersWordsShowTranslatedAsAChatRow() throws Exception {
        TranslationServer server = new TranslationServer();
        try {
            RetroFitClient.retrofit = RetroFitClient.fromSetting(server.start(0));
            ConversionActivity screen = Robolectric.buildActivity(ConversionActivity.class).setup().get();
            screen.binding.layoutSource.performClick(); // the first speaker's mic
            ArrayList<String> heard = new ArrayList<>(List.of("good morning"));
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
            RecyclerView rows = screen.binding.recyclerLanguages;
            for (int i = 0; i < 200 && rows.getChildCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertEquals(1, rows.getChildCount());
            RightLayoutBinding row = DataBindingUtil.getBinding(rows.getChildAt(0));
            assertEquals("good morning", row.leftTitle.getText().toString());
            assertEquals("bueno mañana", row.textGchatMessageLeft.getText().toString());
            row.imgcopy2.performClick(); // copies the translation
            assertEquals("bueno mañana", ((android.content.ClipboardManager) screen.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
            RetroFitClient.retrofit = null;
        }
    }

    @Test
    public void thePickerFindsTheLanguagesAsTypedAndMakesTheOneTappedTheTarget() {
        ConversionActivity screen = Robolectric.buildActivity(ConversionActivity.class).setup().get();
        screen.binding.textTarget.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View picker = ((DialogFragment) screen.getSupportFragmentManager().getFragments().get(0)).requireView();
        EditText search = picker.findViewById(R.id.searchEditText);
        search.setText("zzz");
        assertEquals(View.VISIBLE, picker.findViewById(R.id.emptyGroup).getVisibility());
        search.setText("GERM");
        assertEquals(View.GONE, picker.findViewById(R.id.emptyGroup).getVisibility());
        RecyclerView list = picker.findViewById(R.id.languagesRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        assertEquals("German", screen.binding.textTarget.getText().toString());
        assertEquals(23, MyApplication.getToLanguageIndex());
    }

    @Test
    public void theSourcePickerComesBackAfterATurnOfTheScreen() {
        ActivityController<ConversionActivity> started = Robolectric.buildActivity(ConversionActivity.class).setup();
        started.get().binding.textSource.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        started.recreate();
        ConversionActivity screen = started.get();
        View picker = ((DialogFragment) screen.getSupportFragmentManager().getFragments().get(0)).requireView();
        ((EditText) picker.findViewById(R.id.searchEditText)).setText("GERM");
        RecyclerView list = picker.findViewById(R.id.languagesRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        assertEquals("German", screen.binding.textSource.getText().toString());
        assertEquals(23, MyApplication.getFromLanguageIndex());
    }
}
