/*
 * Sends custom report lists to a reporting server. sendReport marks the list IN_DISPATCH, builds
 * the shared Retrofit service the first time it is needed, then enqueues an asynchronous call.
 * ReportingCallback later moves the list to DISPATCHED or back to AVAILABLE. sendCustomReport only
 * saves a single report through CustomReportingUtils.
 */
package unnamed;

import android.content.Context;

import com.calldorado.network.db.CustomReportingList;
import com.calldorado.network.db.CustomReportingUtils;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ReportingClient {
    /**
     * Volatile so the double-checked initialization below never lets another thread see a
     * half-built service.
     */
    public static volatile ReportingApi apiService;

    public interface ReportResultListener {
        void onSuccess(CustomReportingList list);

        void onFailure(int response, String message);
    }
    public static void sendReport(Context context, CustomReportingList reportingList, ReportingListener listener) {
        // Marked before any network work, so the list stays IN_DISPATCH until ReportingCallback
        // sets its final status.
        reportingList.setStatus(context, ReportStatus.IN_DISPATCH);

        if (ReportingClient.apiService == null) {
            synchronized (ReportingClient.class) {
                if (ReportingClient.apiService == null) {
                    OkHttpClient.Builder b = new OkHttpClient.Builder();
                    HeaderInterceptor interceptor = new HeaderInterceptor(context);
                    b.addInterceptor(interceptor);
                    OkHttpClient httpClient = b.build();
                    // The base URL is read from settings only when the service is first built;
                    // later changes to the reporting URL are not seen by the cached service.
                    ReportingClient.apiService = new Retrofit.Builder()
                            .baseUrl(com.calldorado.CalldoradoApplication.getInstance(context).configs.getSettings().getReportingUrl())
                            .addConverterFactory(GsonConverterFactory.create())
                            .client(httpClient)
                            .build()
                            .create(ReportingApi.class);
                }
            }
        }

        Call call;
        call = apiService.sendReport(reportingList);

        // enqueue returns at once, and the status change and listener calls happen later in the
        // callback.
        call.enqueue(new ReportingCallback(context, reportingList, listener));
    }

    public static void sendCustomReport(Context context, CustomReport report) {
        try {
            // Any exception while saving is printed and swallowed, so callers get no signal of
            // failure.
            CustomReportingUtils.saveReport(context, report, new ContextCallback(context, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
