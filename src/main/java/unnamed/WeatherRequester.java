/*
 * Builds a GET request for weather data at a given longitude and latitude and adds it to a shared
 * Volley queue. Both success and error responses reach the caller's listener through
 * VolleyResponseAdapter.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.h78;

public abstract class WeatherRequester {
    public static void fetchWeather(final Context context, final String lon, final String lat, Response.Listener listener) {
        h78 configs = CalldoradoApplication.getInstance(context).configs.getCallConfig();

        String defaultApiKey = configs.weatherDefaultKey;

        // The stored weatherUrl and weatherAPIKey preferences override the default endpoint and
        // key. lon fills %1$s and lat fills %2$s, so lon "10.5" and lat "59.9" give
        // ?lon=10.5&lat=59.9&exclude=minutely,alerts&units=metric&appid= followed by the key.
        String urlWithKey = configs.preferences.getString("weatherUrl", "https://api.openweathermap.org/data/2.5/onecall") + "?lon=%1$s&lat=%2$s&exclude=minutely,alerts&units=metric&appid="+ configs.preferences.getString("weatherAPIKey", defaultApiKey);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET,
                String.format(urlWithKey,lon,lat),
                null,
                new VolleyResponseAdapter(listener),
                new VolleyResponseAdapter(listener)
        );

        // Lazily creates the shared request queue holder
        VolleyQueueSingleton queueSingleton;
        // Locking on the class stops two threads from both creating the holder. The holder stores
        // the application context, not the caller's.
        synchronized (VolleyQueueSingleton.class) {
            if (VolleyQueueSingleton.instance == null) {
                VolleyQueueSingleton created = new VolleyQueueSingleton();
                created.context = context.getApplicationContext();
                created.requestQueue = created.getRequestQueue();
                VolleyQueueSingleton.instance = created;
            }
            queueSingleton = VolleyQueueSingleton.instance;
        }
        // The tag lets every request sharing it be cancelled at once through the queue's
        // cancelAll.
        jsonObjectRequest.setTag("ContentValues");
        queueSingleton.getRequestQueue().add(jsonObjectRequest);
    }
}
