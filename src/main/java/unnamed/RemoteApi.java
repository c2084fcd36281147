/*
 * A Retrofit endpoint that POSTs a MigrationRequest as the JSON body and returns a
 * ClientInfoResponse call.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RemoteApi {
    @POST("https://lambda.example/")
    Call<ClientInfoResponse> sendPayload(@Body MigrationRequest request);
}
