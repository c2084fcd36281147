/*
 * Stores, loads and deletes custom report rows through the application database's DAOs without
 * blocking the caller. Each public method launches its own coroutine on Dispatchers.IO, does the
 * DAO work there, and then switches to Dispatchers.Main to invoke the caller's callback. Because
 * each call creates its own CoroutineScope, calls are independent and nothing in this object
 * cancels them. getCustomReportingList only forwards to loadForDispatch. sendReports deletes
 * through customReportingDao rather than reportDao, and only when none of the given reports is
 * AVAILABLE; otherwise it logs and never calls back.
 */
package com.calldorado.network.db

import android.content.Context
import com.calldorado.CalldoradoApplication
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CustomReport
import unnamed.DebugLog
import unnamed.NullReturningFunction
import unnamed.ReportStatus

@StabilityInferred(parameters = 0)
object CustomReportingUtils
{
    // Log tag for the debug messages written by loadForDispatch and deleteAfterDispatch.
    val TAG = "CustomReportingUtils"

    @JvmStatic
    fun saveReport(
        context: Context,
        report: CustomReport,
        onFinishedListener: (Unit?) -> Unit
    ) {
        // The insert runs on IO and the listener receives null on Main only after it returns; if
        // insert throws, withContext is never reached and the listener is not called.
        CoroutineScope(Dispatchers.IO).launch {
            val dao = CalldoradoApplication.getInstance(context).database.reportDao()
            dao.insert(report)
            withContext(Dispatchers.Main) { onFinishedListener(null) }
        }
    }

    @JvmStatic
    fun loadForDispatch(
        context: Context,
        onFinishedListener: (CustomReportingList) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val daoCall = CalldoradoApplication.getInstance(context).database.reportDao()
            val allReports = daoCall.getAllReports()
            // The DAO result is copied into a CustomReportingList so the callback receives that
            // type rather than the DAO's own collection.
            val allReportsList = CustomReportingList()
            allReportsList.addAll(allReports)
            // Only ids are logged; for two reports with ids 3 and 7 the message ends with "= [3,
            // 7]".
            DebugLog.logDebug(
                TAG, "getAllCustomReportItemsForDispatch: ids of dispatched = " + allReportsList.map {
                    it.id
                }
            )
            withContext(Dispatchers.Main) { onFinishedListener(allReportsList) }
        }
    }

    @JvmStatic
    fun deleteReports(
        context: Context,
        customAdReportings: CustomReportingList,
        onFinishedListener: (Unit?) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val daoCall = CalldoradoApplication.getInstance(context).database.reportDao()
            // Unit.apply just runs the delete and discards its result; the listener still receives
            // null.
            Unit.apply { daoCall.delete(customAdReportings) }
            withContext(Dispatchers.Main) { onFinishedListener(null) }
        }
    }

    interface FinishedListener<T>

    /** Deletes a dispatched list once none of its reports is available again, then calls back. */
    @JvmStatic
    fun sendReports(context: Context, reportings: CustomReportingList, callback: NullReturningFunction) {
        /**
         * deleteAfterDispatch is a suspend function, so it must run inside this coroutine; it
         * deletes on IO and switches to Main only for the callback.
         */
        CoroutineScope(Dispatchers.IO).launch { deleteAfterDispatch(context, reportings, callback) }
    }

    @JvmStatic
    fun getCustomReportingList(context: Context, onFinishedListener: (CustomReportingList) -> Unit) =
        loadForDispatch(context, onFinishedListener)

    // The callback's only argument is always null; it signals completion and carries no data.
    private fun notifyCallback(callback: NullReturningFunction) { callback.invoke(null) }

    private suspend fun deleteAfterDispatch(
        context: Context,
        reportings: CustomReportingList,
        callback: NullReturningFunction
    ) {
        // Matching is on the state's string form, so a report counts as available only if
        // state.toString() equals ReportStatus.AVAILABLE exactly. For example, a list of three
        // reports with one AVAILABLE gives available.size 1, and nothing is deleted.
        val available = reportings.filter {
            it.state.toString() == ReportStatus.AVAILABLE
        }

        // Reportings are only deleted once none of them is still available
        if (available.isEmpty()) {
            val calldoradoApplication = CalldoradoApplication.getInstance(context)
            val database = calldoradoApplication.database
            // This uses customReportingDao, not the reportDao used by saveReport, loadForDispatch
            // and deleteReports.
            database.customReportingDao().delete(reportings)
            withContext(Dispatchers.Main) {
                notifyCallback(callback)
            }
        } else {
            // In this branch the callback is never invoked, so a caller waiting on it gets no
            // signal.
            DebugLog.logDebug(TAG, "deleteCustomAdReportingsAfterDispatch: not deleting events")
        }
    }
}
