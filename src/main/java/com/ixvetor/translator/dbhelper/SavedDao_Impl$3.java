/*
 * Holds the reusable delete-one-row statement that SavedDao_Impl.deleteById binds with an id. An
 * unknown id deletes nothing.
 */
package com.ixvetor.translator.dbhelper;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SavedDao_Impl$3 extends SharedSQLiteStatement {

    public SavedDao_Impl$3(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM saved_data WHERE autoId = ?";
    }
}
