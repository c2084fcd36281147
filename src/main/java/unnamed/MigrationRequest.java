package unnamed;

import com.google.gson.annotations.SerializedName;

/** JSON body that MigrationChecker posts through RemoteApi: the SDK's stored client key. */
public class MigrationRequest {
    @SerializedName("client_key")
    private final String clientKey;

    public MigrationRequest(String clientKey) {
        this.clientKey = clientKey;
    }
}
