/*
 * Builds an ActionGroup from a JSON object and keeps the defaults when a field is missing or
 * malformed. Each element of the "actions" array becomes a StringPair: its key holds the action's
 * "name" and its value holds the action's "type". Every lookup sits in its own try block, so one
 * bad field leaves the other fields intact.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActionGroup
{
    public String  name;
    /**
     * Raw list; after fromJson it holds only StringPair items.
     */
    public ArrayList actions;

    public static ActionGroup fromJson(JSONObject object)
    {
        ActionGroup actionGroup = new ActionGroup();
        // These defaults remain when "name" or "actions" is absent or not of the expected JSON
        // type, because each exception is swallowed.
        actionGroup.name = "vp-wic-mute";
        actionGroup.actions = new ArrayList();

        try
        {
            actionGroup.name = object.getString("name");
        }
        catch (JSONException ignored)
        {
        }

        try
        {
            // If any element is not an object, the loop aborts and the partly built items list is
            // discarded, so actions stays the empty list set above.
            JSONArray actions = object.getJSONArray("actions");
            ArrayList items = new ArrayList();
            for (int i = 0; i < actions.length(); i++)
            {
                JSONObject action = actions.getJSONObject(i);
                StringPair action1 = new StringPair();

                try
                {
                    action1.value = (action.getString("type"));
                }
                catch (JSONException ignored)
                {
                }

                try
                {
                    action1.key = (action.getString("name"));
                }
                catch (JSONException ignored)
                {
                }
                items.add(action1);
            }

            // Assigned only after every element parsed without error.
            actionGroup.actions = (items);
        }
        catch (JSONException ignored)
        {
        }
        return actionGroup;
    }
}
