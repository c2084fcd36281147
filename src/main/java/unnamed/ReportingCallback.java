/*
 * Retrofit callback that sets a report list's final status once a send finishes. A successful HTTP
 * response marks the list DISPATCHED and passes it to the listener. A non-2xx response or a
 * transport failure resets the list to AVAILABLE, so it can be sent again, and reports a code and
 * message to the listener.
 */
package unnamed;

import android.content.Context;

import com.calldorado.network.db.CustomReportingList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ReportingCallback implements Callback {

    public final CustomReportingList reportingList;
    public final Context context;
    public final ReportingClient.ReportResultListener listener;

    public ReportingCallback(Context _context, CustomReportingList _list, ReportingListener listener) {
        this.reportingList = _list;
        this.context = _context;
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        if (response.isSuccessful()) { // code between 200 and 300
            this.reportingList.setStatus(this.context, ReportStatus.DISPATCHED);
            if (this.listener != null) {
                this.listener.onSuccess(this.reportingList);
            }
        } else {
            // Server answered with an error, so the report goes back to AVAILABLE and the listener
            // gets the real HTTP code and message.
            this.reportingList.setStatus(this.context, ReportStatus.AVAILABLE);
            if (this.listener != null) {
                this.listener.onFailure(response.code(), response.message());
            }
        }
    }

    @Override
    public final void onFailure(Call call, Throwable e) {
        // No HTTP response exists here, so the listener gets code 0 and a fixed message instead.
        this.reportingList.setStatus(this.context, ReportStatus.AVAILABLE);

        if (this.listener != null) {
            this.listener.onFailure(0, "Failed to reach servers");
        }
        DebugLog.logError("h78", "onFailure: " + e.toString());
    }
}
