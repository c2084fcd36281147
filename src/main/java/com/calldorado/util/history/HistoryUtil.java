package com.calldorado.util.history;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

/** Reads the SDK's history table. */
public final class HistoryUtil {
    private HistoryUtil() {}

    public static HistoryList getHistory(Context context) {
        HistoryList list = new HistoryList();
        list.addAll(CalldoradoApplication.getInstance(context).getDatabase().FXsashqztzVIRLZXk5OX().getAll());
        return list;
    }

    public static HistoryList tpJqb9TjTo8swGJq6wVo(Context context) { return getHistory(context); }
}
