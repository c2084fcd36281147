/*
 * Turns a weather JSON object into WeatherEntry values. parseCurrent builds one entry from the
 * "current" object plus a rain chance taken from "hourly"; parseHourly builds one entry per
 * "hourly" element, and parseDaily one per "daily" element. Fields are stored as strings read with
 * getString. Each entry's weather map holds id, main, description and icon from the first element
 * of its "weather" array. Any exception in a method, including a missing key, makes that method
 * print the stack trace and return null, never a partial result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WeatherJsonParser {
    public static ArrayList<WeatherEntry> parseHourly(JSONObject weatherData) {
        // Entries are added in array order, but one failing element discards the whole list and
        // returns null, so callers get null rather than a shorter list.
        ArrayList<WeatherEntry> weatherList = new ArrayList<WeatherEntry>();

        try {
            JSONArray hourlyData = weatherData.getJSONArray("hourly");

            for (int i = 0; i < hourlyData.length(); i++) {

                WeatherEntry weatherEntry = new WeatherEntry();
                // Every field comes from a fresh getJSONObject(i) lookup on the same element, and
                // each key read here must exist for the element to succeed.
                weatherEntry.current = hourlyData.getJSONObject(i).getString("dt");
                weatherEntry.temperature = hourlyData.getJSONObject(i).getString("temp");
                weatherEntry.fL_temperature = hourlyData.getJSONObject(i).getString("feels_like");
                weatherEntry.pressure = hourlyData.getJSONObject(i).getString("pressure");
                weatherEntry.humidity = hourlyData.getJSONObject(i).getString("humidity");
                hourlyData.getJSONObject(i).getString("dew_point");
                hourlyData.getJSONObject(i).getString("clouds");
                hourlyData.getJSONObject(i).getString("visibility");
                weatherEntry.windspeed = hourlyData.getJSONObject(i).getString("wind_speed");
                hourlyData.getJSONObject(i).getString("wind_deg");


                // The value is multiplied by 100 and then formatted with no decimals. For example,
                // "0.375" gives 37.5, which prints as "38" because %.0f rounds half up. A
                // non-numeric value throws and makes the method return null.
                float subRaining = Float.parseFloat(hourlyData.getJSONObject(i).getString("pop")) * 100;

                weatherEntry.chanceOfRaining = "" + String.format("%.0f", subRaining);

                JSONArray weather = hourlyData.getJSONObject(i).getJSONArray("weather");

                HashMap<String, String> jsonDetailMap = new HashMap<>();

                // Only the first weather element is read. An empty array throws, so the method
                // returns null.
                jsonDetailMap.put("id", weather.getJSONObject(0).getString("id"));
                jsonDetailMap.put("main", weather.getJSONObject(0).getString("main"));
                jsonDetailMap.put("description", weather.getJSONObject(0).getString("description"));
                jsonDetailMap.put("icon", weather.getJSONObject(0).getString("icon"));

                weatherEntry.weather = jsonDetailMap;

                weatherList.add(weatherEntry);

            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return weatherList;
    }

    public static WeatherEntry parseCurrent(JSONObject weatherData) {

        // The entry is created before the try, but any failure returns null rather than this
        // partly filled entry.
        WeatherEntry weatherEntry = new WeatherEntry();
        try {
            weatherData.getString("timezone").substring(weatherData.getString("timezone").indexOf("/") + 1);
            weatherEntry.current = weatherData.getJSONObject("current").getString("dt");
            weatherEntry.sunrise = weatherData.getJSONObject("current").getString("sunrise");
            weatherEntry.sunset = weatherData.getJSONObject("current").getString("sunset");
            weatherEntry.temperature = weatherData.getJSONObject("current").getString("temp");
            weatherEntry.fL_temperature = weatherData.getJSONObject("current").getString("feels_like");
            weatherEntry.pressure = weatherData.getJSONObject("current").getString("pressure");
            weatherEntry.humidity = weatherData.getJSONObject("current").getString("humidity");
            weatherData.getJSONObject("current").getString("dew_point");
            weatherData.getJSONObject("current").getString("uvi");
            weatherData.getJSONObject("current").getString("clouds");
            weatherData.getJSONObject("current").getString("visibility");
            weatherEntry.windspeed = weatherData.getJSONObject("current").getString("wind_speed");
            weatherData.getJSONObject("current").getString("wind_deg");

            // highest chance of rain over every second hourly entry
            JSONArray newList = weatherData.getJSONArray("hourly");
            // Starting at 0 means an empty hourly array yields "0".
            float subRaining = 0.0f;
            // A step of 2 reads indices 0, 2, 4 and so on. For example, pops 0.1, 0.9 and 0.3 at
            // indices 0 to 2 give a maximum of 0.3, reported as "30", because index 1 is skipped.
            for (int i = 0; i < newList.length(); i = i + 2) {

                float forecast = Float.parseFloat(newList.getJSONObject(i).getString("pop"));
                // The strict comparison keeps the first maximum found, and negative values can
                // never bring the result below the starting 0.
                if (subRaining < forecast) {
                    subRaining = forecast;
                }
            }

            subRaining = subRaining * 100;
            weatherEntry.chanceOfRaining = "" + String.format("%.0f", subRaining);

            JSONArray weather = weatherData.getJSONObject("current").getJSONArray("weather");
            HashMap<String, String> jsonDetailMap = new HashMap<>();


            jsonDetailMap.put("id", weather.getJSONObject(0).getString("id"));
            jsonDetailMap.put("main", weather.getJSONObject(0).getString("main"));
            jsonDetailMap.put("description", weather.getJSONObject(0).getString("description"));
            jsonDetailMap.put("icon", weather.getJSONObject(0).getString("icon"));

            weatherEntry.weather = jsonDetailMap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return weatherEntry;
    }

    public static ArrayList<WeatherEntry> parseDaily(JSONObject weatherData) {
        ArrayList<WeatherEntry> weatherList = new ArrayList<WeatherEntry>();

        try {
            // Despite its name, hourlyData holds the "daily" array here. The failure rule matches
            // parseHourly: one bad element makes the whole result null.
            JSONArray hourlyData = weatherData.getJSONArray("daily");

            for (int i = 0; i < hourlyData.length(); i++) {

                WeatherEntry weatherEntry = new WeatherEntry();
                weatherEntry.current = hourlyData.getJSONObject(i).getString("dt");
                weatherEntry.temperature = hourlyData.getJSONObject(i).getString("temp");

                ArrayList<String> minMaxList = new ArrayList<>();
                // dailyMinMax always holds max at index 0 and min at index 1.
                minMaxList.add(hourlyData.getJSONObject(i).getJSONObject("temp").getString("max"));
                minMaxList.add(hourlyData.getJSONObject(i).getJSONObject("temp").getString("min"));

                weatherEntry.dailyMinMax = minMaxList;

                JSONArray weather = hourlyData.getJSONObject(i).getJSONArray("weather");

                HashMap<String, String> jsonDetailMap = new HashMap<>();


                jsonDetailMap.put("id", weather.getJSONObject(0).getString("id"));
                jsonDetailMap.put("main", weather.getJSONObject(0).getString("main"));
                jsonDetailMap.put("description", weather.getJSONObject(0).getString("description"));
                jsonDetailMap.put("icon", weather.getJSONObject(0).getString("icon"));

                weatherEntry.weather = jsonDetailMap;

                weatherList.add(weatherEntry);

            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return weatherList;
    }
}
