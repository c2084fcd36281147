/*
 * Maps integer setting-flag ids to their SettingFlag labels, with -1 standing for "no flag".
 * setFlag adds -1 only to an empty map and drops it as soon as a real flag arrives. removeFlag
 * puts -1 back once the last flag is gone. The JSON helpers store each flag as a {"flag": id}
 * object, and fromJsonArray rebuilds the labels through SettingFlag.of.
 */
package unnamed;

import com.calldorado.ui.settings.data_models.SettingFlag;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingFlagsMap extends HashMap<Integer, Object> implements Serializable
{
	public static SettingFlagsMap fromJsonArray(JSONArray jsonArray)
	{
		SettingFlagsMap map = new SettingFlagsMap();
		for (int i = 0; i < jsonArray.length(); i++)
		{
			JSONObject jsonObject = null;
			try
			{
				jsonObject = jsonArray.getJSONObject(i);
			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
			if (jsonObject != null)
			{
				int flag = -1;
				try
				{
					// If "flag" is missing or not an int, flag stays -1, so a malformed item still
					// adds the -1 key.
					flag = jsonObject.getInt("flag");
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
				map.put(flag, SettingFlag.of(flag).label());
			}
			else
			{
				DebugLog.logError("XBd", "getAsList: flag is null");
			}
		}
		return map;
	}

	public final JSONArray toJsonArray()
	{
		JSONArray jsonArray = new JSONArray();
		for (Integer flag : keySet())
		{
			SettingFlag settingFlag = SettingFlag.of(flag);
			JSONObject flagObject = new JSONObject();
			try
			{
				flagObject.put("flag", settingFlag.mBVzqrDubvuo4zRgnFjB);
			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
			jsonArray.put(flagObject);
		}
		return jsonArray;
	}

	// Checks the flags in a fixed priority order; -1 when none is set.
	public final SettingFlag getPrimaryFlag()
	{
		// The checks run in the order 2, 1, 0, 3, 4; for example, keys 0 and 4 yield flag 0, and
		// keys outside 0 to 4 are never returned.
		if (containsKey(2))
		{
			return new SettingFlag(2);
		}
		if (containsKey(1))
		{
			return new SettingFlag(1);
		}
		if (containsKey(0))
		{
			return new SettingFlag(0);
		}
		if (containsKey(3))
		{
			return new SettingFlag(3);
		}
		if (containsKey(4))
		{
			return new SettingFlag(4);
		}
		return new SettingFlag(-1);
	}

	public final void setFlag(SettingFlag flag)
	{
		int id = flag.mBVzqrDubvuo4zRgnFjB;
		// For example, setFlag(-1) on {1} changes nothing, while setFlag(3) on {-1} leaves just
		// {3}.
		if (id == -1)
		{
			if (isEmpty())
			{
				put(flag.mBVzqrDubvuo4zRgnFjB, flag.label());
			}
		}
		else
		{
			remove(Integer.valueOf(-1));
			put(flag.mBVzqrDubvuo4zRgnFjB, flag.label());
		}
	}

	@Override
	public final String toString()
	{
		StringBuilder stringBuilder = new StringBuilder("SettingFlagsMap { ");
		for (Integer flag : keySet())
		{
			stringBuilder.append(SettingFlag.of(flag.intValue()).toString());
			stringBuilder.append(",");
		}
		return stringBuilder.append(" }").toString();
	}

	public final void removeFlag(SettingFlag flag)
	{
		remove(Integer.valueOf(flag.mBVzqrDubvuo4zRgnFjB));
		// Emptying the map goes through setFlag, which restores the -1 entry.
		if (isEmpty())
		{
			setFlag(new SettingFlag(-1));
		}
	}
}
