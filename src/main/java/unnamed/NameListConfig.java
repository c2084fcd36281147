/*
 * Keeps a list of TargetingNameEntry items and converts it to and from a JSON object under the
 * "namelist" key. fromJson parses each array item through TargetingNameEntry.fromJson. toJson
 * writes each entry's name, targeting key and value, data strings, version and type.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NameListConfig implements Serializable
{
	public final ArrayList<TargetingNameEntry> nameList = new ArrayList<>();

	public static NameListConfig fromJson(JSONObject jsonObject)
	{

		NameListConfig nameListConfig = new NameListConfig();
		// The catch is outside the loop, so a missing "namelist" gives an empty list, and a
		// non-object item at index 2 keeps only entries 0 and 1.
		try
		{
			JSONArray jsonArray = jsonObject.getJSONArray("namelist");
			for (int i = 0; i < jsonArray.length(); i++)
			{
				nameListConfig.nameList.add(TargetingNameEntry
						.fromJson(jsonArray.getJSONObject(i)));
			}
		}
		catch (JSONException e)
		{
		}

		return nameListConfig;
	}

	public static JSONObject toJson(NameListConfig targetingNameList)
	{

		if (targetingNameList == null) {
			return null;
		}

		JSONObject jsonObject = new JSONObject();

		JSONArray jsonArray = new JSONArray();
		for (TargetingNameEntry entry : targetingNameList.nameList) {
			JSONObject entryObject;
			// A null entry is added to the array as null, so positions still line up with
			// nameList.
			if (entry == null) {
				entryObject = null;
			} else {
				entryObject = new JSONObject();
				try {
					entryObject.put("name", entry.name);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				try {
					entryObject.put("targeting_key", entry.targetingKey);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				try {
					entryObject.put("targeting_value", entry.targetingValue);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				JSONArray dataArray = new JSONArray();
				// entry.data must be non-null here, since iterating a null collection throws; each
				// string is copied into a fresh JSON array.
				for (String value : entry.data) {
					dataArray.put(value);
				}
				try {
					entryObject.put("data", dataArray);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				try {
					entryObject.put("version", entry.version);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				try {
					entryObject.put("type", entry.type);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			jsonArray.put(entryObject);
		}

		try {
			jsonObject.put("namelist", jsonArray);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return jsonObject;
	}
}
