/*
 * Builds a NoShowList from the string array stored under the "noshowlist" key of a JSON object. A
 * returned object always holds a non-null list, which is empty when the key is absent.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoShowList implements Serializable {
    /**
     * Public and mutable; parse always replaces it with a fresh list before filling it.
     */
    public ArrayList<String> noShowList;

    public static NoShowList parse(JSONObject noShowListJson) {
        NoShowList noShowList = new NoShowList();
        noShowList.noShowList = new ArrayList<>();

        try {
            JSONArray noshowlist = noShowListJson.getJSONArray("noshowlist");
            for (int i = 0; i < noshowlist.length(); i++) {
                noShowList.noShowList.add(noshowlist.getString(i));
            }
        } catch (JSONException e) {
            // a missing or malformed list keeps what was read so far
        }

        return noShowList;
    }
}
