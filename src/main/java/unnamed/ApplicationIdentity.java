/*
 * Serializable record of an app's identity, parsed from JSON and stamped with the local time of
 * parsing.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationIdentity implements Serializable {
    public String name;
    public String clientId;
    public String appId;
    public boolean pacemaker;
    public long createdAt;

     public static ApplicationIdentity fromJson(JSONObject json) throws JSONException {
        ApplicationIdentity app = new ApplicationIdentity();
        app.createdAt =  0;
        // Each getter throws JSONException when its key is missing, so no partly filled object is
        // returned.
        app.name = json.getString("name");
        app.clientId = json.getString("clid");
        app.appId = json.getString("apid");
        app.pacemaker = json.getBoolean("pacemaker");
        // createdAt holds the parse time in epoch milliseconds and overwrites the earlier 0.
        app.createdAt = System.currentTimeMillis();
        return app;
    }
}
