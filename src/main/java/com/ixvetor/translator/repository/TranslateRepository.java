/*
 * Writes translation history and saved entries to two DAOs off the main thread by wrapping each
 * DAO call in a fresh AsyncTask instance. Each public method hands the current DAO reference to a
 * new task and calls execute, and doInBackground then performs one DAO operation on params[0].
 * Both DAO fields must be assigned before any method is called, because each task captures its DAO
 * when it is constructed. Nothing is returned and there is no completion callback, so callers
 * cannot see when a write finishes. With the default executor used by execute, tasks run one at a
 * time in the order they were submitted.
 */
package com.ixvetor.translator.repository;

import android.os.AsyncTask;

import com.ixvetor.translator.dbhelper.SavedDao;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.dbhelper.TranslateDao;
import com.ixvetor.translator.dbhelper.TranslateData;

public class TranslateRepository {

    /**
     * Read only when a task is created, so reassigning it later does not affect tasks already
     * launched.
     */
    public TranslateDao translateDao;
    public SavedDao savedDao;


    /**
     * Returns at once, before the row is actually inserted.
     */
    public final void insertTranslateData(TranslateData translateData) {
        new InsertTranslateDataAsyncTask(translateDao).execute(translateData);
    }




    /**
     * Only the id is passed; the DAO decides which row matches it.
     */
    public final void deleteTranslateData(int translateDataId) {
        new DeleteTranslateData(translateDao).execute(translateDataId);
    }

    public final void deleteAllTranslateData(){
        new DeleteAllTranslateData(translateDao).execute();
    }



    public final void updateSavedData(SavedData savedData){
        new UpdateSavedData(savedDao).execute(savedData);
    }

    public final void updateTranslateData(TranslateData translateData){
        new UpdateTranslateData(translateDao).execute(translateData);
    }

    public final void deleteSavedData(int savedDataId) {
        new DeleteSavedData(savedDao).execute(savedDataId);
    }



    public final void insertSavedData(SavedData savedData) {
        new InsertSavedDataAsyncTask(savedDao).execute(savedData);
    }



    /**
     * Delegates to savedDao.deleteLatest, which alone decides which row counts as the most recent.
     */
    public final void deleteMostRecentRow() {
        new DeleteMostRecentRow(savedDao).execute();
    }
    
    /**
     * The task classes are inner rather than static, so each instance also holds a reference to
     * the enclosing repository while it runs.
     */
    public class DeleteMostRecentRow extends AsyncTask<Void, Void, Void> {
        public SavedDao savedDao;

        DeleteMostRecentRow(SavedDao savedDao) {
            this.savedDao = savedDao;
        }

        @Override
        public final Void doInBackground(Void... voids) {
            savedDao.deleteLatest();
            return null;
        }
    }




    public class IsSavedUpdateAsyncTask extends AsyncTask<Integer, Void, Void> {
        @Override
        public final Void doInBackground(Integer... params) {
            params[0].intValue();
            // Always fails with a NullPointerException
            throw null;
        }
    }



    public class UpdateSavedData extends AsyncTask<SavedData, Void, Void> {
        public SavedDao savedDao;

        UpdateSavedData(SavedDao savedDao) {
            this.savedDao = savedDao;
        }

        @Override
        public final Void doInBackground(SavedData... savedData) {
            savedDao.update(savedData[0]);
            return null;
        }
    }

    public class UpdateTranslateData extends AsyncTask<TranslateData, Void, Void> {
        public TranslateDao translateDao;

        UpdateTranslateData(TranslateDao translateDao) {
            this.translateDao = translateDao;
        }

        @Override
        public final Void doInBackground(TranslateData... translateData) {
            translateDao.update(translateData[0]);
            return null;
        }
    }

    public class DeleteSavedData extends AsyncTask<Integer, Void, Void> {
        public SavedDao savedDao;

        DeleteSavedData(SavedDao savedDao) {
            this.savedDao = savedDao;
        }

        @Override
        public final Void doInBackground(Integer... savedDataIds) {
            savedDao.deleteById(savedDataIds[0]);
            return null;
        }
    }

    public class DeleteAllTranslateData extends AsyncTask<Void, Void, Void> {
        public TranslateDao translateDao;

        DeleteAllTranslateData(TranslateDao translateDao) {
            this.translateDao = translateDao;
        }

        @Override
        public final Void doInBackground(Void... voids) {
            // Clears every history row in one call; saved entries live behind savedDao and are not
            // touched.
            translateDao.deleteAll();
            return null;
        }
    }

    public class DeleteTranslateData extends AsyncTask<Integer, Void, Void> {
        public TranslateDao translateDao;

        DeleteTranslateData(TranslateDao translateDao) {
            this.translateDao = translateDao;
        }

        @Override
        public final Void doInBackground(Integer... translateDataIds) {
            // Only the first id is used, so passing several ids to execute deletes just one row.
            translateDao.deleteById(translateDataIds[0]);
            return null;
        }
    }



    public class InsertTranslateDataAsyncTask extends AsyncTask<TranslateData, Void, Void> {
        public TranslateDao translateDao;

        InsertTranslateDataAsyncTask(TranslateDao translateDao) {
            this.translateDao = translateDao;
        }

        @Override
        public final Void doInBackground(TranslateData... translateData) {
            // Extra records passed to execute are ignored; each call inserts exactly one.
            translateDao.insert(translateData[0]);
            return null;
        }
    }

    public class InsertSavedDataAsyncTask extends AsyncTask<SavedData, Void, Void> {
        public SavedDao savedDao;

        InsertSavedDataAsyncTask(SavedDao savedDao) {
            this.savedDao = savedDao;
        }

        @Override
        public final Void doInBackground(SavedData... savedData) {
            savedDao.insert(savedData[0]);
            return null;
        }
    }
}
