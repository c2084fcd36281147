package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** What ad requests may be targeted by: the caller's number and name, and the user's demographics by kind (e.g. "allInOne"). */
public class TargetingManager {
    private final SharedPreferences preferences;
    public String phoneNumber, name;
    private Boolean singleTargetAvailable = Boolean.FALSE;

    public TargetingManager(Context context) {
        preferences = context.getSharedPreferences("cdo_targeting", Context.MODE_PRIVATE);
    }

    public void setSingleTargetAvailable(Boolean available) { singleTargetAvailable = available; }

    /** The stored demographics of a kind, or null. */
    public UserDemographics getDemographics(String kind) {
        String json = preferences.getString(kind, null);
        try {
            return json == null ? null : UserDemographics.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public void putDemographics(String kind, UserDemographics demographics) {
        preferences.edit().putString(kind, UserDemographics.toJson(demographics).toString()).apply();
    }

    /** Alternating keys and values: the caller's number and name while a single target is available. */
    public List<String> buildTargetParams() {
        List<String> params = new ArrayList<>();
        if (Boolean.TRUE.equals(singleTargetAvailable)) {
            if (phoneNumber != null) { params.add("phone"); params.add(phoneNumber); }
            if (name != null) { params.add("name"); params.add(name); }
        }
        return params;
    }
}
