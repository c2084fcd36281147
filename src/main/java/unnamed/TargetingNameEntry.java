package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** One entry of the "namelist": a name with its ad targeting key/value, data strings, version and type. */
public class TargetingNameEntry implements Serializable {
    public String name;
    public String targetingKey;
    public String targetingValue;
    public final ArrayList<String> data = new ArrayList<>();
    public int version;
    public String type;

    /** Reads the keys NameListConfig.toJson writes; a missing or bad key throws. */
    public static TargetingNameEntry fromJson(JSONObject json) throws JSONException {
        TargetingNameEntry entry = new TargetingNameEntry();
        entry.name = json.getString("name");
        entry.targetingKey = json.getString("targeting_key");
        entry.targetingValue = json.getString("targeting_value");
        JSONArray dataArray = json.getJSONArray("data");
        for (int i = 0; i < dataArray.length(); i++) {
            entry.data.add(dataArray.getString(i));
        }
        entry.version = json.getInt("version");
        entry.type = json.getString("type");
        return entry;
    }
}
