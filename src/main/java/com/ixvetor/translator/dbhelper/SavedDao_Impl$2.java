package com.ixvetor.translator.dbhelper;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SavedDao_Impl$2 extends EntityDeletionOrUpdateAdapter {

    public SavedDao_Impl$2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        SavedData savedData = (SavedData) obj;
        supportSQLiteStatement.bindLong(1, savedData.mBVzqrDubvuo4zRgnFjB);
        supportSQLiteStatement.bindLong(2, savedData.YT2mO6ZxJCpLWeOot4mj);
        String str = savedData.jb54bSb2jVI3M6kw9a7D;
        if (str == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, str);
        }
        supportSQLiteStatement.bindLong(4, savedData.GmIG0tBXmy9mF6iY0HRe);
        String str2 = savedData.Bu14RE8iX55JzbeYkp2E;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, str2);
        }
        supportSQLiteStatement.bindLong(6, savedData.Ii7wosnMwF0SoVGsD9kp ? 1L : 0L);
        supportSQLiteStatement.bindLong(7, savedData.mBVzqrDubvuo4zRgnFjB);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `saved_data` SET `autoId` = ?,`stpr1` = ?,`strData1` = ?,`stpr2` = ?,`strData2` = ?,`isSaved` = ? WHERE `autoId` = ?";
    }
}
