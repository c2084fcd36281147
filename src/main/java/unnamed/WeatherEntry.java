/*
 * A plain mutable record of string fields plus a raw settings map and a raw contact list. Every
 * field is public, and only five fields have final getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class WeatherEntry {
    public String apiKey;
    public String name;
    public String label;
    public String countryCode;
    public Map settingsMap;
    public String region;
    public String type;
    public ArrayList contacts;
    public String status;
    public String source;
    public String value;
    // Read by WeatherJsonParser from a weather answer.
    public String current, sunrise, sunset, temperature, fL_temperature, pressure, humidity, windspeed, chanceOfRaining;
    public java.util.HashMap<String, String> weather;
    public ArrayList<String> dailyMinMax;

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getRegion() {
        return region;
    }

    /**
     * This returns the stored map itself, so a caller who changes it changes this entry.
     */
    public final Map getSettingsMap() {
        return settingsMap;
    }

    public final String getApiKey() {
        return apiKey;
    }

    public final ArrayList getContacts() {
        return contacts;
    }
}
