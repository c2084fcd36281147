/*
 * Holds a statement that flips isSaved for one row: NOT turns 0 into 1, and any nonzero value into
 * 0.
 */
package com.ixvetor.translator.dbhelper;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SavedDao_Impl$4 extends SharedSQLiteStatement {

    public SavedDao_Impl$4(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE saved_data SET isSaved = NOT isSaved WHERE autoId = ?";
    }
}
