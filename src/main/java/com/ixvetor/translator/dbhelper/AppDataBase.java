/*
 * Declares a Room database with the TranslateData and SavedData tables at schema version 1.
 * getInstance hands out one shared instance per process.
 */
package com.ixvetor.translator.dbhelper;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(
        entities = {
                TranslateData.class,
                SavedData.class},
        version = 1,
        exportSchema = false
)
public abstract class AppDataBase extends RoomDatabase {

    public abstract TranslateDao getTranslateDao();

    public abstract SavedDao getSavedDao();

    public static volatile AppDataBase instance;

    // Uses double-checked locking. The volatile field lets later callers skip the lock, and the
    // second null check stops two threads that both saw null from each building a database. Only
    // the first caller's context is used.
    public static AppDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context, AppDataBase.class,
                            "translate-db").build();
                }
            }
        }
        return instance;
    }

}
