/*
 * Serializable targeting model that round-trips through JSON. The "data" string holds key=value
 * entries separated by semicolons. fromJson flattens them into pairs as alternating key and value
 * elements, and toJson rebuilds the same string from that flat list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CurrentTargeting implements Serializable {
    public String ret;

    /**
     * Flat list where each even index holds a key and the odd index right after it holds that
     * key's value.
     */
    public ArrayList pairs;

    public static CurrentTargeting fromJson(JSONObject jSONObject) {
        CurrentTargeting currentTargeting = new CurrentTargeting();
        currentTargeting.ret = null;
        currentTargeting.pairs = new ArrayList();
        try {
            currentTargeting.ret = jSONObject.getString("ret");
        } catch (JSONException e) {
        }
        try {
            for (String s : jSONObject.getString("data").split(";")) {
                // Each entry is split on "=". For example, "a=1" yields key "a" and value "1",
                // while "a=1=2" keeps "a" and "1" and drops the third part.
                String[] split = s.split("=");
                // entries that are not a key=value pair (such as an empty "data" string) are skipped
                if (split.length < 2) {
                    continue;
                }
                currentTargeting.pairs.add(split[0]);
                currentTargeting.pairs.add(split[1]);
            }
        } catch (JSONException e2) {
        }
        return currentTargeting;
    }

    public static JSONObject toJson(CurrentTargeting currentTargeting) {
        // A null model gives a null result, not an empty JSON object.
        if (currentTargeting == null) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("ret", currentTargeting.ret);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ArrayList arrayList = currentTargeting.pairs;
        String str = "";
        // Walks the list two elements at a time. For pairs [a, 1, b, 2], the loop builds "a=1",
        // then adds ";" before the second pair to give "a=1;b=2".
        for (int i = 0; i <= arrayList.size() - 1; i += 2) {
            if (i != 0) {
                str = DebugLog2.concat2(str, ";");
            }
            StringBuilder append = DebugLog2.newBuilder(str).append((String) arrayList.get(i)).append("=");
            append.append((String) arrayList.get(i + 1));
            str = append.toString();
        }
        try {
            jSONObject.put("data", str);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        return jSONObject;
    }
}
