/*
 * Volley success and error callback for one batch of stats events sent by
 * AsyncStatsCommunicationWorker. On success, it resets a long value in the application's
 * configuration to zero and reports the batch size to the worker. A non-empty batch is then marked
 * successful and passed to fpf. If any event in the batch is "user_consent_revoked_by_user", it
 * broadcasts a data-cleared intent and calls AppUtils.FXsashqztzVIRLZXk5OX. On error, the batch
 * goes back to the worker through Xj8iOI2gWubVp9HOM50b.
 */
package unnamed;

import android.content.Intent;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.calldorado.CalldoradoApplication;
import com.calldorado.stats.AsyncStatsCommunicationWorker;
import com.calldorado.stats.fpf;
import com.calldorado.stats.h78;
import com.calldorado.util.AppUtils;

import java.util.Iterator;

public final class StatsDispatchResponseListener implements Response.Listener, Response.ErrorListener {
    public final AsyncStatsCommunicationWorker worker;
    /**
     * The batch whose outcome this listener reports; both callbacks share it.
     */
    public final h78 batch;

    public StatsDispatchResponseListener(AsyncStatsCommunicationWorker asyncStatsCommunicationWorker, h78 statBatch) {
        this.worker = asyncStatsCommunicationWorker;
        this.batch = statBatch;
    }

    @Override // com.android.volley.Response.Listener
    public void onResponse(Object response) {
        h78 statBatch = this.batch;
        // The cast assumes the request delivers its body as a String.
        String str2 = (String) response;
        AsyncStatsCommunicationWorker asyncStatsCommunicationWorker = this.worker;
        DebugLog.logDebug("AsyncStatsCommunicationWorker", "Volley Response");
        DebugLog.logDebug("AsyncStatsCommunicationWorker", str2.toString());
        try {
            // This reset happens before the batch is inspected, so it takes effect even when the
            // batch is empty.
            CalldoradoApplication.getInstance(asyncStatsCommunicationWorker.getApplicationContext()).configs.getClientConfig().statsDispatchTimestamp = 0L;
            fpf.markDispatched(asyncStatsCommunicationWorker.getApplicationContext());
            // The worker is told the batch size, which may be zero, before the empty check.
            asyncStatsCommunicationWorker.onBatchAnswered(statBatch.size());
            if (statBatch.isEmpty()) {
                DebugLog.logWarnSecondary("AsyncStatsCommunicationWorker", "statBatchList is empty in reportSuccess");
            } else {
                // The status is set before fpf.T6RjkNyXwP6kLHGTKJrl receives the batch, so that
                // call sees the batch already marked successful.
                statBatch.mBVzqrDubvuo4zRgnFjB = h78.h78_2.STATUS_SUCCESS;
                DebugLog.logDebug("AsyncStatsCommunicationWorker", "Successfully dispatched " + statBatch.size() + " events");
                DebugLog.logInfo("AsyncStatsCommunicationWorker", "Handle dispatch completed reportSuccess for ids above");
                fpf.removeDispatched(asyncStatsCommunicationWorker.getApplicationContext(), statBatch);
                Iterator it = statBatch.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String eventName = ((StatEvent) it.next()).eventName;
                    // The loop stops at the first matching event, so the broadcast and the
                    // AppUtils call run at most once per batch.
                    if (eventName != null && eventName.equals("user_consent_revoked_by_user")) {
                        Intent intent = new Intent("com.calldorado.android.intent.DATA_CLEARED");
                        intent.putExtra("packageName", asyncStatsCommunicationWorker.getApplicationContext().getPackageName());
                        DeviceIdSender.sendToReceivers(asyncStatsCommunicationWorker.getApplicationContext(), intent);
                        AppUtils.clearSdkData(asyncStatsCommunicationWorker.getApplicationContext());
                        break;
                    }
                }
                asyncStatsCommunicationWorker.onBatchDone();
            }
        } catch (Exception e) {
            DebugLog2.logException(e, new StringBuilder("reportSuccess Exception caught: "), "AsyncStatsCommunicationWorker");
        }
    }

    @Override // com.android.volley.Response.ErrorListener
    public void onErrorResponse(VolleyError volleyError) {
        AsyncStatsCommunicationWorker asyncStatsCommunicationWorker = this.worker;
        DebugLog.logDebug("AsyncStatsCommunicationWorker", "Volley Error");
        DebugLog.logDebug("AsyncStatsCommunicationWorker", volleyError.toString());
        asyncStatsCommunicationWorker.onBatchFailed(this.batch);
    }
}
