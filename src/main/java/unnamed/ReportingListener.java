/*
 * Result listener for report sends. On success it logs the list and hands the list it was built
 * with to CustomReportingUtils.sendReports. On failure it only logs the code and message.
 */
package unnamed;

import android.content.Context;

import com.calldorado.network.db.CustomReportingList;
import com.calldorado.network.db.CustomReportingUtils;

class ReportingListener implements ReportingClient.ReportResultListener {

	public final Context context;
	public final CustomReportingList reportingList;

	public ReportingListener(Context context, CustomReportingList list) {
		this.context = context;
		this.reportingList = list;
	}

	@Override
	public final void onSuccess(CustomReportingList list) {
		DebugLog.logDebug("h78", "onSuccess: list is " + list.toString());

		NullReturningFunction function = new NullReturningFunction(1);
		// Passes the list stored at construction, not the list argument received by this method.
		CustomReportingUtils.sendReports(this.context, this.reportingList, function);
	}

	@Override
	public final void onFailure(int response, String message) {
		DebugLog.logError("h78", "onFail: response code = " + response + ", message = " + message);
	}
}
