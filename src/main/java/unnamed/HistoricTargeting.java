/*
 * Holds a result string, a version string and a flat list of keys and values, and converts to and
 * from JSON under the keys "ret", "version" and "data". The data string takes the form
 * "k1=v1;k2=v2" and is stored as alternating entries, so each pair sits at indices i and i+1.
 * fromJson leaves a field null, or the list empty, when its key is missing, and toJson rebuilds
 * the same string format.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class HistoricTargeting implements Serializable {
    public String version;
    public ArrayList keyValuePairs;
    public String result;

    public static HistoricTargeting fromJson(JSONObject jSONObject) {
        HistoricTargeting historicTargeting = new HistoricTargeting();
        historicTargeting.result = null;
        historicTargeting.version = null;
        historicTargeting.keyValuePairs = new ArrayList();
        try {
            historicTargeting.result = jSONObject.getString("ret");
        } catch (JSONException unused) {
        }

        try {
            historicTargeting.version = jSONObject.getString("version");
        } catch (JSONException unused2) {
        }

        try {
            // A "data" of "a=1;b=2" yields [a, 1, b, 2], and "a=1=2" keeps only a and 1. Empty
            // entries are skipped. A non-empty entry without "=" has no split[1], and the resulting
            // exception reaches the caller, since only JSONException is caught.
            for (String str : jSONObject.getString("data").split(";")) {
                if (str.isEmpty()) {
                    continue;
                }
                String[] split = str.split("=");
                historicTargeting.keyValuePairs.add(split[0]);
                historicTargeting.keyValuePairs.add(split[1]);
            }
        } catch (JSONException unused3) {
        }
        return historicTargeting;
    }

    public static JSONObject toJson(HistoricTargeting historicTargeting) {

        // Null input gives null rather than an empty object.
        if (historicTargeting == null) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("ret", historicTargeting.result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            jSONObject.put("version", historicTargeting.version);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        ArrayList arrayList = historicTargeting.keyValuePairs;
        String str = "";
        // Walks the list two at a time, joining pairs with ";", so [a, 1, b, 2] becomes "a=1;b=2".
        // An empty list stores an empty string, and an odd-length list makes the last get(i + 1)
        // throw.
        for (int i = 0; i <= arrayList.size() - 1; i += 2) {
            if (i != 0) {
                str = DebugLog2.concat2(str, ";");
            }
            str = DebugLog2.newBuilder(str).append((String) arrayList.get(i)).append("=").append((String) arrayList.get(i + 1)).toString();
        }

        try {
            jSONObject.put("data", str);
        } catch (JSONException e3) {
            e3.printStackTrace();
        }

        return jSONObject;
    }
}
