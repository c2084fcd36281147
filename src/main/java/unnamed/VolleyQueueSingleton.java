package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The SDK's shared Volley request queue (created by WeatherRequester on first use). */
public class VolleyQueueSingleton {
    public static VolleyQueueSingleton instance;
    public Context context;
    public RequestQueue requestQueue;

    /** The shared holder, made on first use with the application context, as WeatherRequester makes it. */
    public static synchronized VolleyQueueSingleton getInstance(Context context) {
        if (instance == null) {
            VolleyQueueSingleton created = new VolleyQueueSingleton();
            created.context = context.getApplicationContext();
            created.requestQueue = created.getRequestQueue();
            instance = created;
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // as Volley.newRequestQueue does, over HttpURLConnection only
            requestQueue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
            requestQueue.start();
        }
        return requestQueue;
    }

    /**
     * Sends a worker's request on a queue of its own and waits up to 30 s for its listener to count
     * the latch down; false when no answer came. The queue's threads end with the wait.
     */
    public static boolean sendAndAwait(Context context, Request<?> request, CountDownLatch answered) {
        RequestQueue queue = Volley.newRequestQueue(context);
        queue.add(request);
        try {
            return answered.await(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            return false;
        } finally {
            queue.stop();
        }
    }
}
