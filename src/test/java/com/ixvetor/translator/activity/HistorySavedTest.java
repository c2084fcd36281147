package com.ixvetor.translator.activity;

import static com.ixvetor.translator.activity.TranslateActivityTest.translate;
import static com.ixvetor.translator.activity.TranslateActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.translate.standin.TranslationServer;
import com.ixvetor.translator.R;
import com.ixvetor.translator.adapter.HistoryAdapter;
import com.ixvetor.translator.adapter.SavedAdapter;
import com.ixvetor.translator.databinding.ItemHistoryBinding;
import com.ixvetor.translator.databinding.ItemSavedBinding;
import com.ixvetor.translator.dbhelper.AppDataBase;
import com.ixvetor.translator.fragment.TranslateFragment;
import com.ixvetor.translator.retrofit.RetroFitClient;

import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HistorySavedTest {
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
        TranslateActivityTest.closeTheDatabase();
        RetroFitClient.retrofit = null;
        AppDataBase.instance = databaseBefore;
    }

    /** The screen that a button of MainActivity's text tab opens. */
    static Intent fromTheTextTab(Function<TranslateFragment, View> button) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        button.apply((TranslateFragment) main.getSupportFragmentManager().findFragmentByTag(TranslateFragment.class.getName())).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    static int rowsShown(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildCount();
    }

    @Test
    public void earlierTranslationsShowInHistoryOpenAndAreDeleted() throws Exception {
        translate("good morning", "bueno mañana");
        translate("thank you", "gracias tú");
        Intent asked = fromTheTextTab(tab -> tab.binding.imageShare);
        assertEquals(HistoryActivity.class.getName(), asked.getComponent().getClassName());
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, asked).setup().get();
        RecyclerView list = history.binding.recyclerHistory;
        waitFor(() -> rowsShown(list) == 2);
        assertEquals(View.GONE, history.binding.layoutEmpty.getVisibility());
        ItemHistoryBinding row = ((HistoryAdapter.HistoryHolder) list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("good morning", row.timeText.getText().toString());
        assertEquals("bueno mañana", row.sourceText.getText().toString());
        assertEquals("English", row.targetText.getText().toString());
        assertEquals("Spanish", row.resultText.getText().toString());

        row.getRoot().performClick(); // opens the pair
        Intent opened = shadowOf(history).getNextStartedActivity();
        TranslateActivity screen = Robolectric.buildActivity(TranslateActivity.class, opened).setup().get();
        assertEquals("good morning", screen.binding.sourceLabel.getText().toString());
        assertEquals("bueno mañana", screen.binding.targetLabel.getText().toString());
        assertEquals(View.GONE, screen.binding.shimmerLayout.getVisibility());

        row.contentLayout.performClick(); // deletes the row
        waitFor(() -> rowsShown(list) == 1);
        assertEquals("thank you", ((HistoryAdapter.HistoryHolder) list.findViewHolderForAdapterPosition(0)).binding.timeText.getText().toString());

        history.binding.imageDeleteAll.performClick(); // delete all: the dialog asks
        Dialog asking = ShadowDialog.getLatestDialog();
        asking.findViewById(R.id.cancel).performClick();
        assertFalse(asking.isShowing());
        Thread.sleep(200);
        assertEquals(1, rowsShown(list));
        history.binding.imageDeleteAll.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete).performClick();
        waitFor(() -> history.binding.layoutEmpty.getVisibility() == View.VISIBLE);
        assertEquals(0, rowsShown(list));
        assertEquals(View.GONE, history.binding.imageDeleteAll.getVisibility());

        history.binding.imageBack.performClick(); // back
        assertTrue(history.isFinishing());
    }

    @Test
    public void aPairSavedOnTheTranslationScreenShowsInSavedOpensAndIsUnsaved() throws Exception {
        Intent asked = fromTheTextTab(tab -> tab.binding.imageHistory);
        assertEquals(SavedActivity.class.getName(), asked.getComponent().getClassName());
        SavedActivity saved = Robolectric.buildActivity(SavedActivity.class, asked).setup().get();
        waitFor(() -> saved.binding.contentLayout.getVisibility() == View.VISIBLE); // nothing saved yet

        translate("good morning", "bueno mañana").binding.favoriteIcon.performClick(); // save
        RecyclerView list = saved.binding.savedList;
        waitFor(() -> rowsShown(list) == 1);
        assertEquals(View.GONE, saved.binding.contentLayout.getVisibility());
        ItemSavedBinding row = ((SavedAdapter.SavedHolder) list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("good morning", row.titleText.getText().toString());
        assertEquals("bueno mañana", row.sourceText.getText().toString());
        assertEquals("English", row.targetText.getText().toString());
        assertEquals("Spanish", row.timeText.getText().toString());
        assertTrue(row.iconImage.isSelected());

        row.getRoot().performClick(); // opens the pair
        Intent opened = shadowOf(saved).getNextStartedActivity();
        TranslateActivity screen = Robolectric.buildActivity(TranslateActivity.class, opened).setup().get();
        assertEquals("good morning", screen.binding.sourceLabel.getText().toString());
        assertEquals("bueno mañana", screen.binding.targetLabel.getText().toString());
        assertTrue(screen.binding.favoriteIcon.isSelected());

        row.topLayout.performClick(); // the save icon unsaves it
        waitFor(() -> saved.binding.contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, rowsShown(list));
    }
}
