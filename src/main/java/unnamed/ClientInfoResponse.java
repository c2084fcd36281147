/*
 * Gson-mapped response whose clients array is read through its first entry to get
 * last_cdo_client_info.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class ClientInfoResponse {

    /**
     * Only clients[0] is read. A null array or null first entry throws NullPointerException, and
     * an empty array throws ArrayIndexOutOfBoundsException.
     */
    public final long getLastCdoClientInfo() {
        return ClientInfo.getLastCdoClientInfo(clients[0]);
    }

    public static class ClientInfo {

        @SerializedName("last_cdo_client_info")
        private long lastCdoClientInfo;

        public static long getLastCdoClientInfo(ClientInfo clientInfo) {
            return clientInfo.lastCdoClientInfo;
        }
    }

    @SerializedName("clients")
    private ClientInfo[] clients;

}//End of class
