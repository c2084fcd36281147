package com.calldorado.util.history;

import androidx.room.RoomDatabase;

/** The SDK's database as the history code sees it (CalldoradoDatabase is the one built). */
public abstract class HistoryDataBase extends RoomDatabase {
    public abstract HistoryDao historyDao();

}
