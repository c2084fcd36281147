/*
 * Builds ad zones, each a name plus a list of ad profiles, from JSON in two shapes.
 * fromJsonWithProfileArray reads the zone's "profiles" as names and picks the matching profile
 * objects from a separate array. fromJson reads full profile objects from the zone itself. JSON
 * errors are printed and swallowed, so a missing key yields a zone with a null name or an empty
 * list rather than an exception.
 */
package unnamed;

import com.calldorado.ad.data_models.AdProfileList;
import com.calldorado.ad.data_models.AdProfileModel;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Container for profilemodel list and other information
 */
public class AdZone implements Serializable {

    /**
     * Stays null when the JSON has no readable "name"; toString then prints name='null'.
     */
    public String name = null;

    /**
     * Starts empty, so zones built by a constructor, or by fromJson without "profiles", have an
     * empty list rather than null.
     */
    public AdProfileList adProfileList = new AdProfileList();


    public AdZone() {
    }

    /**
     * @param inheritedProfilesArray JSONArray of profile objects that may be inherited
     * @param newZoneJson            JSONObject of a zone
     * @return AdZone object
     */
    public static AdZone fromJsonWithProfileArray(JSONArray inheritedProfilesArray, JSONObject newZoneJson) {
        AdZone newZone = new AdZone();

        try {
            newZone.name = newZoneJson.getString("name");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Separate JSONArray into an ArrayList
        ArrayList<String> tempInheritList = new ArrayList<>();
        JSONArray tempArray = null;
        try {
            // A missing or non-array "profiles" lands in the catch with no names, which leaves the
            // zone's list empty; a bad entry in the middle of the array keeps the names read
            // before it.
            tempArray = newZoneJson.getJSONArray("profiles");
            for (int i = 0; i < tempArray.length(); i++) {
                tempInheritList.add(tempArray.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Convert JSONArray to a usable AdProfileList
        AdProfileList inheritProfileList = new AdProfileList();

        if (inheritedProfilesArray != null) {
            try {
                // Each inherited object is parsed and initialized; a JSONException stops the loop
                // but keeps the profiles already added.
                for (int i = 0; i < inheritedProfilesArray.length(); i++) {
                    JSONObject jsonObject = inheritedProfilesArray.getJSONObject(i);
                    AdProfileModel adProfileModel = AdProfileModel.fromJson(jsonObject);
                    adProfileModel.initialize();
                    inheritProfileList.add(adProfileModel);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Compare the inheritProfileList containing all possible profiles to inherit with the string list which shows which profiles to inherit
        if (!tempInheritList.isEmpty() && !inheritProfileList.isEmpty()) {
            // Order follows the name list, then the inherited array: names ["a","c"] against
            // profiles a, b, c give [a, c]. A name listed twice, or two profiles sharing a name,
            // adds the match more than once.
            for (String profileName : tempInheritList) {
                for (AdProfileModel adProfileModel : inheritProfileList) {
                    if (profileName.equals(adProfileModel.name)) {
                        // Tags the match with this zone's name, which is null if the name failed
                        // to parse.
                        adProfileModel.zoneName = newZone.name;
                        newZone.adProfileList.add(adProfileModel);
                    }
                }
            }
        }

        return newZone;
    }

    public static AdZone fromJson(final JSONObject jsonObject) {
        final AdZone adZone = new AdZone();

        try {
            adZone.name = jsonObject.getString("name");
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        try {
            final JSONArray adProfileListArray = jsonObject.getJSONArray("profiles");
            final AdProfileList adProfileList = new AdProfileList();

            try {
                for (int i = 0; i < adProfileListArray.length(); i++) {
                    final JSONObject adProfileJSON = adProfileListArray.getJSONObject(i);
                    AdProfileModel adProfileModel = AdProfileModel.fromJson(adProfileJSON);
                    adProfileModel.initialize();
                    adProfileList.add(adProfileModel);
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }

            // Assigned even after a profile fails, so the zone keeps the profiles parsed before
            // the error; unlike the other factory, this one does not set zoneName.
            adZone.adProfileList = adProfileList;
        } catch (final JSONException e) {
            e.printStackTrace();
        }


        return adZone;
    }

    @Override
    public final String toString() {
        return "AdZone{" +
                "name='" + name + '\'' +
                ", adProfileList=" + adProfileList.toString() +
                '}';
    }

    public AdZone(final String name) {
        this.name = name;
    }
}
