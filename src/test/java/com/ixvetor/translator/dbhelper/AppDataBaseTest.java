package com.ixvetor.translator.dbhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.test.core.app.ApplicationProvider;

import com.ixvetor.translator.viewmodel.TranslateViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDataBaseTest {

    /** The list once it holds the given number of rows (the writes run in the background). */
    private static <T> List<T> read(LiveData<List<T>> live, int rows) throws InterruptedException {
        live.observeForever(x -> { });
        for (int i = 0; i < 300 && (live.getValue() == null || live.getValue().size() != rows); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, live.getValue().size());
        return live.getValue();
    }

    @Test
    public void theScreensStoreAndDeleteHistoryAndSavedRowsThroughTheViewModel() throws InterruptedException {
        TranslateViewModel model = new TranslateViewModel(ApplicationProvider.getApplicationContext());
        model.insertTranslateData(new TranslateData(1, "hello", 2, "hola"));
        model.insertSavedData(new SavedData(1, "cat", 3, "gatto", true));
        model.insertSavedData(new SavedData(1, "dog", 3, "cane", true));
        List<TranslateData> history = read(model.getAllTranslateData(), 1);
        assertEquals("hola", history.get(0).strData2);
        assertTrue(model.checkIfTranslationExists("hello", "hola"));
        model.insertTranslateData(new TranslateData(3, "cat", 4, "chat"));
        read(model.getAllTranslateData(), 2);
        model.deleteTranslateData(history.get(0).autoId); // one row of the history goes
        assertEquals("chat", read(model.getAllTranslateData(), 1).get(0).strData2);
        model.deleteAllTranslateData();
        read(model.getAllTranslateData(), 0);
        read(model.getAllSavedData(), 2);
        model.deleteMostRecentRow();
        List<SavedData> saved = read(model.getAllSavedData(), 1);
        assertEquals("cat", saved.get(0).strData1);
        model.deleteSavedData(saved.get(0).autoId);
        read(model.getAllSavedData(), 0);
    }
}
