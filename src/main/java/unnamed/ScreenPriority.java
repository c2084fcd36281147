package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** Priority of each screen by name, stored as a JSON object of name to priority. */
public class ScreenPriority implements Serializable {
    public final LinkedHashMap<String, Integer> priorities = new LinkedHashMap<>();

    public static ScreenPriority fromJson(JSONObject json) throws JSONException {
        ScreenPriority screenPriority = new ScreenPriority();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String screen = keys.next();
            screenPriority.priorities.put(screen, json.getInt(screen));
        }
        return screenPriority;
    }

    public static JSONObject toJson(ScreenPriority screenPriority) {
        return new JSONObject(screenPriority.priorities);
    }
}
