/*
 * Holds a group of named screens, each with a list of action entries, built leniently from JSON
 * and looked up by an integer screen type. fromJson fills the fields, and findScreenOfType later
 * maps a type code to a screen name and returns either a stored screen with actions or a freshly
 * made fallback. Parsing never passes a JSONException to the caller; missing or malformed parts
 * are skipped instead.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScreenGroup implements Serializable {
    public String fuid = "";
    public ArrayList<Screen> screens = new ArrayList<>();

    public ScreenGroup() {
        screens = new ArrayList<>();
    }

    public static ScreenGroup fromJson(JSONObject jSONObject) {
        ScreenGroup screenGroup = new ScreenGroup();
        try {
            // A missing fuid keeps the field's initial value.
            screenGroup.fuid = jSONObject.getString("fuid");
        } catch (JSONException unused) {
        }
        try {
            // If screens is missing or one of its elements is not an object, the outer catch
            // returns the group with whatever screens were added so far; for example, [{...}, 5]
            // yields one screen.
            JSONArray jSONArray = jSONObject.getJSONArray("screens");
            for (int i = 0; i < jSONArray.length(); i++) {
                ArrayList<Screen> arrayList = screenGroup.screens;
                JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                Screen screen = new Screen();
                try {
                    screen.name = jSONObject2.getString("name");
                } catch (JSONException unused2) {
                }
                try {
                    // A missing or malformed actions array leaves the screen with the actions it
                    // was constructed with, since the partly filled list is only assigned after
                    // the loop completes.
                    JSONArray jSONArray2 = jSONObject2.getJSONArray("actions");
                    ArrayList<ActionEntry> arrayList2 = new ArrayList<>();
                    for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                        arrayList2.add(ActionEntry.fromJson(jSONArray2.getJSONObject(i2)));
                    }
                    screen.actions = arrayList2;
                } catch (JSONException unused3) {
                }
                // Screens are added even when their name or actions failed to parse.
                arrayList.add(screen);
            }
            return screenGroup;
        } catch (JSONException unused4) {
            return screenGroup;
        }
    }

    // Returns the first screen of the given type that has actions, otherwise a new default screen of that type.
    public final Screen findScreenOfType(int i) {
        // Mapping: 1 search, 2 completed, 3 missed, 4 redial, 5 autosuggest, 6 unknown, 7
        // alternatives, 8 spam, and any other value, such as 0 or 9, default.
        String str;
        Iterator<Screen> it = this.screens.iterator();
        while (true) {
            String str2 = "default";
            if (!it.hasNext()) {
                // Reached only after no screen matched; the same type-to-name mapping is repeated
                // here, starting from default.
                switch (i) {
                    case 1:
                        str2 = "search";
                        break;
                    case 2:
                        str2 = "completed";
                        break;
                    case 3:
                        str2 = "missed";
                        break;
                    case 4:
                        str2 = "redial";
                        break;
                    case 5:
                        str2 = "autosuggest";
                        break;
                    case 6:
                        str2 = "unknown";
                        break;
                    case 7:
                        str2 = "alternatives";
                        break;
                    case 8:
                        str2 = "spam";
                        break;
                }
                DebugLog.logDebug("Omh", "Default List AND type = " + str2);
                Screen screen = new Screen();
                screen.name = str2;
                // Only the alternatives fallback gets content, three ActionEntry objects from the
                // no-arg constructor, so type 7 with no stored match still returns a screen with
                // three actions.
                if (str2.equals("alternatives")) {
                    screen.actions.add(new ActionEntry());
                    screen.actions.add(new ActionEntry());
                    screen.actions.add(new ActionEntry());
                }
                return screen;
            }
            Screen next = it.next();
            String str3 = next.name;
            switch (i) {
                case 1:
                    str = "search";
                    break;
                case 2:
                    str = "completed";
                    break;
                case 3:
                    str = "missed";
                    break;
                case 4:
                    str = "redial";
                    break;
                case 5:
                    str = "autosuggest";
                    break;
                case 6:
                    str = "unknown";
                    break;
                case 7:
                    str = "alternatives";
                    break;
                case 8:
                    str = "spam";
                    break;
                default:
                    str = "default";
                    break;
            }
            // A screen whose name matches but whose actions are empty is skipped, so a later
            // screen of the same name that has actions can still be returned.
            if (str3.equals(str) && !next.actions.isEmpty()) {
                return next;
            }
        }
    }
}
