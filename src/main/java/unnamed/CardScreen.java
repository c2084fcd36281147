package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** One screen of the card-list config: its name and its card actions, in order. */
public class CardScreen implements Serializable {
    public String name = "";
    public ArrayList<CardAction> actions = new ArrayList<>();

    /** A missing name keeps ""; a bad action ends the list there. */
    public static CardScreen fromJson(JSONObject json) {
        CardScreen screen = new CardScreen();
        screen.name = json.optString("name", "");
        JSONArray array = json.optJSONArray("actions");
        try {
            for (int i = 0; array != null && i < array.length(); i++) screen.actions.add(CardAction.fromJson(array.getJSONObject(i)));
        } catch (org.json.JSONException ignored) {
        }
        return screen;
    }
}
