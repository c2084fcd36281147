/*
 * Caches one ScreenPriority in memory and mirrors it as JSON in a private SharedPreferences file,
 * with lock guarding both the cache and the writes. Reads load lazily from storage, and writes
 * update the cache first and then persist.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public class ScreenPrioStore {
    public final Context context;
    public ScreenPriority screenPrio = null;

    public final Object lock = new Object();

    public ScreenPrioStore(Context context) {
        this.context = context;
    }

    public final ScreenPriority getScreenPrio() {
        synchronized (lock) {

            if (screenPrio == null) {
                try {
                    String screenPrioStr = context.getSharedPreferences("calldorado.screenPrio", 0)
                            .getString("screenPrio", "");
                    // An empty string, which is both the default and what setScreenPrio stores for
                    // null, means nothing is saved, so the cache stays null and the next call
                    // reads storage again.
                    if (screenPrioStr != null && !screenPrioStr.isEmpty()) {
                        screenPrio = ScreenPriority.fromJson(new JSONObject(screenPrioStr));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    screenPrio = null;
                }
            }

        }
        return screenPrio;
    }

    public final void setScreenPrio(ScreenPriority screenPrio) {
        synchronized (lock) {
            this.screenPrio = screenPrio;
            SharedPreferences.Editor editor = context.getSharedPreferences("calldorado.screenPrio", 0).edit();
            if (this.screenPrio != null) {
                editor.putString("screenPrio", String.valueOf(ScreenPriority.toJson(screenPrio)));
            } else {
                editor.putString("screenPrio", "");
            }
            // commit() writes synchronously on the calling thread, and its success result is
            // ignored.
            editor.commit();
        }
    }
}
