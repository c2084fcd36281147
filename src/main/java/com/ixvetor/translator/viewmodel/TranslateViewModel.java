package com.ixvetor.translator.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.ixvetor.translator.dbhelper.AppDataBase;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.dbhelper.TranslateData;
import com.ixvetor.translator.repository.TranslateRepository;

import java.util.Collections;
import java.util.List;

/**
 * The screens' access to the history (translate_data) and the saved pairs (saved_data): lists to
 * observe from the database, writes through the repository.
 */
public class TranslateViewModel extends AndroidViewModel {
    public final TranslateRepository repository = new TranslateRepository();
    private final LiveData<List<TranslateData>> allTranslateData;
    private final LiveData<List<SavedData>> allSavedData;
    private List<TranslateData> history = Collections.emptyList();
    private final Observer<List<TranslateData>> historyKeeper = list -> history = list;

    public TranslateViewModel(Application application) {
        super(application);
        AppDataBase dataBase = AppDataBase.getInstance(application);
        repository.translateDao = dataBase.getTranslateDao();
        repository.savedDao = dataBase.getSavedDao();
        allTranslateData = repository.translateDao.getAll();
        allSavedData = repository.savedDao.getAll();
        allTranslateData.observeForever(historyKeeper);
    }

    public LiveData<List<TranslateData>> getAllTranslateData() { return allTranslateData; }

    public LiveData<List<SavedData>> getAllSavedData() { return allSavedData; }

    /** Whether history already holds this source text with this translation. */
    public boolean checkIfTranslationExists(String sourceText, String translatedText) {
        for (TranslateData data : history) {
            if (sourceText.equals(data.strData1) && translatedText.equals(data.strData2)) return true;
        }
        return false;
    }

    public void insertTranslateData(TranslateData data) { repository.insertTranslateData(data); }

    public void insertTranslations(TranslateData data) { insertTranslateData(data); }

    public void deleteTranslateData(int autoId) { repository.deleteTranslateData(autoId); }

    public void deleteAllTranslateData() { repository.deleteAllTranslateData(); }

    public void insertSavedData(SavedData data) { repository.insertSavedData(data); }

    public void deleteSavedData(int autoId) { repository.deleteSavedData(autoId); }

    public void deleteMostRecentRow() { repository.deleteMostRecentRow(); }

    @Override
    protected void onCleared() {
        allTranslateData.removeObserver(historyKeeper);
    }
}
