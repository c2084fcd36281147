/*
 * Serializable model built from JSON. fromJson fills a name and a list of card actions, parsing
 * each array element through CardAction.fromJson. A missing or malformed field is swallowed and
 * leaves its default in place instead of failing the whole parse.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchResult implements Serializable {
    public String name;
    public ArrayList actions;

    public static SearchResult fromJson(JSONObject jSONObject) {
        SearchResult searchResult = new SearchResult();
        // These defaults survive when a key is missing: name stays "search" and actions stays
        // empty.
        searchResult.name = "search";
        searchResult.actions = new ArrayList();
        try {
            searchResult.name = jSONObject.getString("name");
        } catch (JSONException e) {
        }
        try {
            JSONArray jSONArray = jSONObject.getJSONArray("actions");
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(CardAction.fromJson(jSONArray.getJSONObject(i)));
            }
            // The list is assigned only after every element has parsed, so one bad element leaves
            // actions empty rather than partly filled.
            searchResult.actions = arrayList;
        } catch (JSONException e2) {
        }
        return searchResult;
    }
}
