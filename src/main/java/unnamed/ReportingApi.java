/*
 * Retrofit service that posts a CustomReportingList as the request body to /v1 and returns a call
 * typed to a JSONObject response.
 */
package unnamed;

import com.calldorado.network.db.CustomReportingList;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReportingApi {
    @POST("/v1")
    Call<JSONObject> sendReport(@Body CustomReportingList customReportingList);
}
