/*
 * Funnels both Volley success and failure into one listener: results arrive as a JSONObject,
 * errors as the VolleyError itself, so the listener must check which type it received.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class VolleyResponseAdapter implements Response.Listener, Response.ErrorListener {
    public final Response.Listener listener;

    public VolleyResponseAdapter(Response.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.listener.onResponse(volleyError);
    }

    @Override
    public void onResponse(Object response) {
        // A response that is not a JSONObject throws ClassCastException here.
        JSONObject json = (JSONObject) response;
        this.listener.onResponse(json);
    }
}
