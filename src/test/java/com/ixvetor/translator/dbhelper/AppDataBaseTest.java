package com.ixvetor.translator.dbhelper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDataBaseTest {

    private static <T> List<T> read(LiveData<List<T>> live) {
        live.observeForever(x -> { });
        shadowOf(Looper.getMainLooper()).idle();
        return live.getValue();
    }

    @Test
    public void storesAndReadsHistoryAndSavedRows() {
        AppDataBase db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDataBase.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
        db.getTranslateDao().insert(new TranslateData(1, "hello", 2, "hola"));
        db.getSavedDao().insert(new SavedData(1, "cat", 3, "gatto", true));
        db.getSavedDao().insert(new SavedData(1, "dog", 3, "cane", true));
        List<TranslateData> history = read(db.getTranslateDao().getAll());
        assertEquals(1, history.size());
        assertEquals("hola", history.get(0).strData2);
        db.getTranslateDao().insert(new TranslateData(3, "cat", 4, "chat"));
        db.getTranslateDao().deleteById(history.get(0).autoId); // one row of the history goes
        history = read(db.getTranslateDao().getAll());
        assertEquals(1, history.size());
        assertEquals("chat", history.get(0).strData2);
        db.getTranslateDao().deleteAll();
        assertEquals(0, read(db.getTranslateDao().getAll()).size());
        List<SavedData> saved = read(db.getSavedDao().getAll());
        assertEquals(2, saved.size());
        db.getSavedDao().deleteLatest();
        saved = read(db.getSavedDao().getAll());
        assertEquals(1, saved.size());
        assertEquals("cat", saved.get(0).strData1);
        db.getSavedDao().delete(saved.get(0));
        assertEquals(0, read(db.getSavedDao().getAll()).size());
        db.close();
    }
}
