package com.calldorado.network.db

import android.content.Context
import com.calldorado.CalldoradoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DebugLog
import unnamed.NullReturningFunction
import unnamed.ReportStatus

class CustomReportingUtils
{
    private suspend fun deleteAfterDispatch(
        context: Context,
        reportings: CustomReportingList,
        callback: NullReturningFunction
    ) {
        // A report counts as available when its state's string form equals ReportStatus.AVAILABLE;
        // any such report blocks deletion of the whole list.
        val available = reportings.filter {
            it.state.toString() == ReportStatus.AVAILABLE
        }

        // Reportings are only deleted once none of them is still available
        if (available.isEmpty()) {
            val calldoradoApplication = CalldoradoApplication.getInstance(context)
            val database = calldoradoApplication.database
            database.customReportingDao().delete(reportings)
            // The callback runs on the main thread, only after the delete has returned.
            withContext(Dispatchers.Main) {
                notifyCallback(callback)
            }
        } else {
            DebugLog.logDebug(TAG, "deleteCustomAdReportingsAfterDispatch: not deleting events")
        }
    }
}
