package com.ixvetor.translator.viewmodel;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ixvetor.translator.dbhelper.AppDataBase;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.dbhelper.TranslateData;
import com.ixvetor.translator.repository.TranslateRepository;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * The screens' access to the history (translate_data) and the saved pairs (saved_data): lists to
 * observe from the database, writes through the repository.
 */
public class TranslateViewModel extends AndroidViewModel {
    public final TranslateRepository repository = new TranslateRepository();
    private final LiveData<List<TranslateData>> allTranslateData;
    private final LiveData<List<SavedData>> allSavedData;
    private final AppDataBase dataBase;

    public TranslateViewModel(Application application) {
        super(application);
        dataBase = AppDataBase.getInstance(application);
        repository.translateDao = dataBase.getTranslateDao();
        repository.savedDao = dataBase.getSavedDao();
        allTranslateData = repository.translateDao.getAll();
        allSavedData = repository.savedDao.getAll();
    }

    public LiveData<List<TranslateData>> getAllTranslateData() { return allTranslateData; }

    public LiveData<List<SavedData>> getAllSavedData() { return allSavedData; }

    /**
     * Whether history already holds this source text with this translation. Asked of the table
     * itself (on the database's query thread), so the answer holds even before the observed list
     * has loaded.
     */
    public boolean checkIfTranslationExists(String sourceText, String translatedText) {
        FutureTask<Boolean> lookup = new FutureTask<>(() -> {
            try (Cursor row = dataBase.query("SELECT 1 FROM translate_data WHERE strData1 = ? AND strData2 = ?", new Object[]{sourceText, translatedText})) {
                return row.moveToFirst();
            }
        });
        dataBase.getQueryExecutor().execute(lookup);
        try {
            return lookup.get();
        } catch (InterruptedException | ExecutionException e) {
            return false;
        }
    }

    public void insertTranslateData(TranslateData data) { repository.insertTranslateData(data); }

    public void insertTranslations(TranslateData data) { insertTranslateData(data); }

    public void deleteTranslateData(int autoId) { repository.deleteTranslateData(autoId); }

    public void deleteAllTranslateData() { repository.deleteAllTranslateData(); }

    public void insertSavedData(SavedData data) { repository.insertSavedData(data); }

    public void deleteSavedData(int autoId) { repository.deleteSavedData(autoId); }

    public void deleteMostRecentRow() { repository.deleteMostRecentRow(); }
}
