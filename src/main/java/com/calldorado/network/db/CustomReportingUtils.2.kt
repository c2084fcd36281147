package com.calldorado.network.db

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.calldorado.CalldoradoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CustomReport
import unnamed.DebugLog

@StabilityInferred(parameters = 0)
object CustomReportingUtils {
    val TAG = "CustomReportingUtils"

    fun saveReport(
        context: Context,
        report: CustomReport,
        onFinishedListener: (Unit?) -> Unit
    ) {
        // Each call launches in a new, unowned IO scope, so the work is not cancelled with any
        // caller and calls may finish in any order.
        CoroutineScope(Dispatchers.IO).launch {
            val dao = CalldoradoApplication.getInstance(context).database.reportDao()
            dao.insert(report)
            // The listener always runs on the main thread and gets null, only after the insert has
            // finished; callers can touch UI here.
            withContext(Dispatchers.Main) { onFinishedListener(null) }
        }
    }

    fun loadForDispatch(
        context: Context,
        onFinishedListener: (CustomReportingList) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val daoCall = CalldoradoApplication.getInstance(context).database.reportDao()
            // The list holds every stored report, not only new ones; the log below records their
            // ids.
            val allReports = daoCall.getAllReports()
            val allReportsList = CustomReportingList()
            allReportsList.addAll(allReports)
            DebugLog.logDebug(
                TAG, "getAllCustomReportItemsForDispatch: ids of dispatched = " + allReportsList.map {
                    it.id
                }
            )
            withContext(Dispatchers.Main) { onFinishedListener(allReportsList) }
        }
    }

    fun deleteReports(
        context: Context,
        customAdReportings: CustomReportingList,
        onFinishedListener: (Unit?) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val daoCall = CalldoradoApplication.getInstance(context).database.reportDao()
            // Unit.apply only wraps the call; the listener is reached only if delete does not
            // throw.
            Unit.apply { daoCall.delete(customAdReportings) }
            withContext(Dispatchers.Main) { onFinishedListener(null) }
        }
    }

    interface FinishedListener<T>
}
