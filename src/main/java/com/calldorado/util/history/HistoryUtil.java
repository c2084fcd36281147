package com.calldorado.util.history;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

/** Reads the SDK's history table. */
public final class HistoryUtil {
    private HistoryUtil() {}

    public static HistoryList getHistory(Context context) {
        HistoryList list = new HistoryList();
        list.addAll(CalldoradoApplication.getInstance(context).getDatabase().historyDao().getAll());
        return list;
    }

}
