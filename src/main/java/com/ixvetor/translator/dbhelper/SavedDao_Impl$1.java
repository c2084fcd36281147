/*
 * Binds one SavedData to the six-parameter insert statement that SavedDao_Impl.insert runs.
 */
package com.ixvetor.translator.dbhelper;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SavedDao_Impl$1 extends EntityInsertionAdapter {

    public SavedDao_Impl$1(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        SavedData savedData = (SavedData) obj;
        // nullif(?, 0) turns an autoId of 0 into NULL, so SQLite assigns the next id. A nonzero
        // autoId such as 7 is stored as given, and if id 7 already exists, OR ABORT makes the
        // insert fail.
        supportSQLiteStatement.bindLong(1, savedData.autoId);
        supportSQLiteStatement.bindLong(2, savedData.stpr1);
        String str = savedData.strData1;
        // A null string is bound as SQL NULL, which the text columns allow.
        if (str == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, str);
        }
        supportSQLiteStatement.bindLong(4, savedData.stpr2);
        String str2 = savedData.strData2;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, str2);
        }
        // The boolean selected field is stored in the isSaved column as 1 or 0.
        supportSQLiteStatement.bindLong(6, savedData.selected ? 1L : 0L);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `saved_data` (`autoId`,`stpr1`,`strData1`,`stpr2`,`strData2`,`isSaved`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
