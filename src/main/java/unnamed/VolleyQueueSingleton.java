package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** The SDK's shared Volley request queue (created by WeatherRequester on first use). */
public class VolleyQueueSingleton {
    public static VolleyQueueSingleton instance;
    public Context context;
    public RequestQueue requestQueue;

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }
}
