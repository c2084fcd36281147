/*
 * Holds a caid string and a list of CardScreen entries, and converts them to and from org.json
 * objects. toJson builds a "screens" array whose items carry a "name" and an "actions" array of
 * type, name and topic-id. fromJson reads "caid" and "screens" back and passes each screen item to
 * CardScreen.fromJson. JSONExceptions are caught in both directions instead of being thrown, so a
 * malformed input yields a partial result.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardListConfig implements Serializable
{

	public String caId = "";
	public ArrayList<CardScreen> screens;

	public CardListConfig()
	{
		screens = new ArrayList<>();
	}

	public static JSONObject toJson(CardListConfig cardList)
	{

		if (cardList == null)
		{
			return null;
		}

		JSONObject jsonObject = new JSONObject();

		try
		{
			jsonObject.put("caid", cardList.caId);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}

		JSONArray jsonArray = new JSONArray();
		for (CardScreen screen : cardList.screens)
		{
			JSONObject screenObject;
			// A null screen is handed to the array as null instead of being skipped, which keeps
			// array positions matching the list.
			if (screen == null)
			{
				screenObject = null;
			}
			else
			{
				screenObject = new JSONObject();
				try
				{
					screenObject.put("name", screen.name);
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}

				JSONArray actionArray = new JSONArray();
				for (CardAction action : screen.actions)
				{
					JSONObject actionObject;
					// Null actions are handled the same way, so action positions also line up.
					if (action == null)
					{
						actionObject = null;
					}
					else
					{
						actionObject = new JSONObject();
						try
						{
							actionObject.put("type", action.type);
						}
						catch (JSONException e)
						{
							e.printStackTrace();
						}
						try
						{
							actionObject.put("name", action.name);
						}
						catch (JSONException e)
						{
							e.printStackTrace();
						}
						try
						{
							actionObject.put("topic-id", action.topicId);
						}
						catch (JSONException e)
						{
						}
					}
					actionArray.put(actionObject);
				}

				try
				{
					screenObject.put("actions", actionArray);
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
			}
			jsonArray.put(screenObject);
		}

		try
		{
			jsonObject.put("screens", jsonArray);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}

		return jsonObject;
	}

	public static CardListConfig fromJson(JSONObject jsonObject){

		CardListConfig newCard = new CardListConfig();

		// A missing "caid" leaves caId at its field default.
		try {
			newCard.caId = jsonObject.getString("caid");
		} catch (JSONException e) {
		}

		// The catch sits outside the loop, so a bad third item keeps the two screens parsed before
		// it and drops the rest.
		try {
			JSONArray jsonArray = jsonObject.getJSONArray("screens");
			for(int i=0; i<jsonArray.length(); i++){
				DebugLog.logDebug("CardList",jsonArray.getJSONObject(i).toString());
				newCard.screens.add(CardScreen.fromJson(jsonArray.getJSONObject(i)));
			}
		} catch (JSONException e) {
		}
		return newCard;
	}
}
