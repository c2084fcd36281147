package com.calldorado.network.db;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import unnamed.CustomReport;

/** Custom reports sent together in one request. */
public class CustomReportingList extends ArrayList<CustomReport> {
    /** Selector of the state update, read by the update callbacks. */
    public static int mBVzqrDubvuo4zRgnFjB;

    /** Moves every report of the list to status and stores the change (off the main thread). */
    public void setStatus(Context context, String status) {
        for (CustomReport report : this) report.state = status;
        final ArrayList<CustomReport> reports = new ArrayList<>(this);
        final ReportDao dao = CalldoradoApplication.getInstance(context).database.reportDao();
        Executors.newSingleThreadExecutor().execute(() -> dao.update(reports));
    }
}
