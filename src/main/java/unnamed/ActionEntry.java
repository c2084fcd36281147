package unnamed;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Action entry read from a JSON object.
 */
public class ActionEntry implements Serializable {

    public String action;
    public String name;
    public String topicId;

    public ActionEntry() {
        action = "action";
        name = "abentry";
        topicId = "";
    }

    /**
     * Parses a JsonObject to an entry
     * @param entry the entry to parse
     * @return the parsed entry
     */
    public static ActionEntry fromJson(JSONObject entry) {
        // Fields start empty, so keys missing from the JSON stay "" rather than taking the no-arg
        // constructor's defaults.
        ActionEntry dlEntry = new ActionEntry(0);
        dlEntry.action = "";
        dlEntry.name = "";
        dlEntry.topicId = "";

        try {
            // Each key is read in its own try, so one missing key does not stop the others from
            // being read.
            dlEntry.action = entry.getString("type");
        } catch (JSONException e) {
        }
        try {
            dlEntry.name  = entry.getString("name");
        } catch (JSONException e) {
        }
        try {
            dlEntry.topicId  = entry.getString("topic-id");
        } catch (JSONException e) {
        }

        return dlEntry;
    }

    // Leaves all fields unset
    public ActionEntry(int unused) {}
}
