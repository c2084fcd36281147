/*
 * Holds a reply made of a return value, a spoken text and a list of addresses, and converts it to
 * and from a JSONObject under the keys ret, said and addresses. Parsing tolerates missing or
 * mistyped fields by leaving that field's default in place.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectReply implements Serializable {
    public String spokenReply;
    public ArrayList<String> addresses;
    public String returnValue;

    public static ConnectReply fromJson(JSONObject jSONObject) {
        ConnectReply connectReply = new ConnectReply();
        connectReply.returnValue = null;
        connectReply.spokenReply = null;
        connectReply.addresses = new ArrayList<>();
        // Each field is read in its own try block, so a missing key skips only that field: an
        // object holding only said yields a null returnValue, the said text and an empty list.
        try {
            connectReply.returnValue = jSONObject.getString("ret");
        } catch (JSONException ignored) {
        }
        try {
            connectReply.spokenReply = jSONObject.getString("said");
        } catch (JSONException ignored) {
        }
        try {
            JSONArray jSONArray = jSONObject.getJSONArray("addresses");
            int i = 0;
            // Reading stops at the first null or out-of-range index, so ["a", null, "b"] gives
            // only "a", and an empty array gives an empty list.
            while (!jSONArray.isNull(i)) {
                connectReply.addresses.add(jSONArray.getString(i));
                i++;
            }
        } catch (JSONException ignored) {
        }
        return connectReply;
    }

    /**
     * The addresses list must be non-null here. JSONObject.put with a null value removes the key,
     * so a null returnValue or spokenReply is left out of the output rather than written as null.
     */
    public static JSONObject toJson(ConnectReply connectReply) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("ret", connectReply.returnValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            jSONObject.put("said", connectReply.spokenReply);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONArray jSONArray = new JSONArray();
        Iterator<String> it = connectReply.addresses.iterator();
        while (it.hasNext()) {
            jSONArray.put(it.next());
        }
        try {
            jSONObject.put("addresses", jSONArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSONObject;
    }
}
