package com.ixvetor.translator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.translate.standin.TranslationServer;
import com.ixvetor.translator.R;
import com.ixvetor.translator.dbhelper.AppDataBase;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.dbhelper.TranslateData;
import com.ixvetor.translator.fragment.TranslateFragment;
import com.ixvetor.translator.retrofit.RetroFitClient;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {
    private final TranslationServer server = new TranslationServer();
    private AppDataBase databaseBefore;

    @Before
    public void startTheServer() throws Exception {
        databaseBefore = AppDataBase.instance;
        AppDataBase.instance = null; // this test's own translate-db
        RetroFitClient.retrofit = RetroFitClient.fromSetting(server.start(0));
    }

    @After
    public void stopTheServer() throws InterruptedException {
        server.stop();
        closeTheDatabase();
        RetroFitClient.retrofit = null;
        AppDataBase.instance = databaseBefore;
    }

    /** Empties and closes this test's translate-db (its file outlives the test). */
    static void closeTheDatabase() throws InterruptedException {
        AppDataBase mine = AppDataBase.instance;
        if (mine == null) return;
        Thread clear = new Thread(mine::clearAllTables);
        clear.start();
        clear.join();
        mine.close();
    }

    /** Lets the main looper run (answers and database rows arrive from other threads) until done. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void waitForText(TextView view, String text) throws InterruptedException {
        waitFor(() -> text.equals(view.getText().toString()));
    }

    static <T> List<T> rows(LiveData<List<T>> live, int count) throws InterruptedException {
        live.observeForever(x -> { });
        waitFor(() -> live.getValue() != null && live.getValue().size() == count);
        return live.getValue();
    }

    /** Types the text on MainActivity's text tab and taps translate: the intent the tab starts. */
    static Intent typeAndTranslate(String text) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TranslateFragment tab = (TranslateFragment) main.getSupportFragmentManager().findFragmentByTag(TranslateFragment.class.getName());
        tab.binding.resultText.performClick(); // opens the input field
        assertEquals(View.GONE, tab.binding.imageFavorite.getVisibility()); // no translate while empty
        tab.binding.inputText.setText(text);
        assertEquals(View.VISIBLE, tab.binding.imageFavorite.getVisibility());
        tab.binding.imageFavorite.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    static TranslateActivity translate(String text, String expected) throws InterruptedException {
        Intent asked = typeAndTranslate(text);
        TranslateActivity screen = Robolectric.buildActivity(TranslateActivity.class, asked).setup().get();
        waitForText(screen.binding.targetLabel, expected);
        return screen;
    }

    @Test
    public void typedTextsComeBackTranslatedAndLandInHistoryOnceEach() throws Exception {
        Intent asked = typeAndTranslate("good morning");
        assertEquals(TranslateActivity.class.getName(), asked.getComponent().getClassName());
        assertEquals("good morning", asked.getStringExtra("lang-data"));
        TranslateActivity screen = Robolectric.buildActivity(TranslateActivity.class, asked).setup().get();
        assertEquals("English", screen.binding.hintText.getText().toString());
        assertEquals("Spanish", screen.binding.counterText.getText().toString());
        waitForText(screen.binding.targetLabel, "bueno mañana");
        assertEquals(View.VISIBLE, screen.binding.targetLabel.getVisibility());
        assertEquals(View.GONE, screen.binding.shimmerLayout.getVisibility());
        rows(screen.viewModel.getAllTranslateData(), 1);

        TranslateActivity second = translate("thank you my friend", "gracias tú mi amigo");
        List<TranslateData> history = rows(second.viewModel.getAllTranslateData(), 2);
        translate("good morning", "bueno mañana"); // the same pair again
        Thread.sleep(300);
        history = rows(second.viewModel.getAllTranslateData(), 2);
        assertEquals("good morning", history.get(0).strData1);
        assertEquals("bueno mañana", history.get(0).strData2);
        assertEquals("gracias tú mi amigo", history.get(1).strData2);
        assertEquals(15, history.get(1).stpr1);
        assertEquals(52, history.get(1).stpr2);
    }

    @Test
    public void anErrorStatusAndAFailedCallShowTheirToasts() throws Exception {
        TranslateActivity screen = translate("good morning", "bueno mañana");
        screen.binding.sourceLabel.performClick(); // edit
        screen.binding.inputEdit.setText("");
        screen.binding.shareIcon.performClick(); // translate again: the server answers 400 to an empty text
        waitFor(() -> "Translation failed: 400".equals(ShadowToast.getTextOfLatestToast()));
        server.stop();
        screen.binding.sourceLabel.performClick();
        screen.binding.inputEdit.setText("good night");
        screen.binding.shareIcon.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Error: Failed to connect"));
        assertEquals(View.GONE, screen.binding.shimmerLayout.getVisibility());
        assertEquals("bueno mañana", screen.binding.targetLabel.getText().toString());
    }

    @Test
    public void theTranslationIsSpokenStoppedCopiedSharedAndSaved() throws Exception {
        TranslateActivity screen = translate("good morning", "bueno mañana");
        ShadowTextToSpeech voice = shadowOf(screen.tts);
        voice.getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        assertEquals("es", voice.getCurrentLanguage().getLanguage()); // the target language
        screen.binding.menuIcon.performClick(); // speak
        assertEquals("bueno mañana", voice.getLastSpokenText());
        assertEquals(R.drawable.speak_active, shadowOf(screen.binding.menuIcon.getDrawable()).getCreatedFromResId());
        // while the engine reports that it speaks, the same button stops it
        screen.tts = new TextToSpeech(screen, screen) {
            @Override
            public boolean isSpeaking() {
                return true;
            }
        };
        screen.binding.menuIcon.performClick();
        assertTrue(shadowOf(screen.tts).isStopped());
        assertEquals(R.drawable.speak_idle, shadowOf(screen.binding.menuIcon.getDrawable()).getCreatedFromResId());

        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        screen.binding.micIcon.performClick(); // copy the source
        assertEquals("good morning", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.binding.cameraIcon.performClick(); // copy the translation
        assertEquals("bueno mañana", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.binding.swapIcon.performClick(); // share
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("bueno mañana", shared.getStringExtra(Intent.EXTRA_TEXT));

        screen.binding.favoriteIcon.performClick(); // save
        assertEquals("Saved Data ! ", ShadowToast.getTextOfLatestToast());
        SavedData saved = rows(screen.viewModel.getAllSavedData(), 1).get(0);
        assertEquals("good morning", saved.strData1);
        assertEquals("bueno mañana", saved.strData2);
        screen.binding.favoriteIcon.performClick(); // unsave
        assertEquals("UnSaved Data ! ", ShadowToast.getTextOfLatestToast());
        rows(screen.viewModel.getAllSavedData(), 0);
    }

    @Test
    public void anEditASwapAndANewTargetTranslateAgain() throws Exception {
        TranslateActivity screen = translate("good morning", "bueno mañana");
        screen.binding.sourceLabel.performClick(); // edit
        assertEquals(View.VISIBLE, screen.binding.inputEdit.getVisibility());
        assertEquals("good morning", screen.binding.inputEdit.getText().toString());
        screen.binding.inputEdit.setText("good night");
        screen.binding.shareIcon.performClick(); // translate
        waitForText(screen.binding.targetLabel, "bueno noche");
        assertEquals("good night", screen.binding.sourceLabel.getText().toString());

        screen.binding.historyIcon.performClick(); // swap: the translation goes back
        assertEquals("Spanish", screen.binding.hintText.getText().toString());
        assertEquals("English", screen.binding.counterText.getText().toString());
        assertEquals("bueno noche", screen.binding.sourceLabel.getText().toString());
        waitForText(screen.binding.targetLabel, "good night");

        screen.binding.outputLayout.performClick(); // pick the target
        shadowOf(Looper.getMainLooper()).idle();
        View picker = ((DialogFragment) screen.getSupportFragmentManager().getFragments().get(0)).requireView();
        ((EditText) picker.findViewById(R.id.searchEditText)).setText("Fren");
        RecyclerView list = picker.findViewById(R.id.languagesRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        assertEquals("French", screen.binding.counterText.getText().toString());
        waitForText(screen.binding.targetLabel, "bon nuit");
        List<TranslateData> history = rows(screen.viewModel.getAllTranslateData(), 4);
        assertEquals("bueno noche", history.get(3).strData1);
        assertEquals(52, history.get(3).stpr1);
        assertEquals(20, history.get(3).stpr2);
    }
}
