/*
 * Holds the statement that deletes the row with the largest autoId. On an empty table MAX is NULL,
 * so nothing is deleted.
 */
package com.ixvetor.translator.dbhelper;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SavedDao_Impl$5 extends SharedSQLiteStatement {

    public SavedDao_Impl$5(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM saved_data WHERE autoId = (SELECT MAX(autoId) FROM saved_data)";
    }
}
