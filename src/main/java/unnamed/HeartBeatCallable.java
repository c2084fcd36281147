/*
 * Runs the controller's two heartbeat jobs. The controller's private providers and its storage
 * methods are reached through LibraryInternals. Both branches lock on the controller itself, so a
 * store and a drain started on different threads cannot interleave. Storing records the current
 * time with the user agent. Draining reads and deletes every stored heartbeat and encodes them as
 * one header string.
 */
package unnamed;

import android.util.Base64;
import android.util.Base64OutputStream;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatResult;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

/**
 * Callable whose index picks one of two controller operations; 0 takes the first, any other value
 * the second.
 */
public final class HeartBeatCallable implements Callable {
    public final int index;
    public final DefaultHeartBeatController controller;

    public HeartBeatCallable(DefaultHeartBeatController defaultHeartBeatController, int i) {
        this.index = i;
        this.controller = defaultHeartBeatController;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        int index = this.index;
        DefaultHeartBeatController defaultHeartBeatController = this.controller;
        switch (index) {
            case 0:
                // registerHeartBeat's task: stores today's heartbeat with the user agent. The
                // storage (HeartBeatInfoStorage) is package-private, so it is reached by name.
                synchronized (defaultHeartBeatController) {
                    // The storage is taken from the provider on each call, and its runtime class
                    // is used to find the method by name and parameter types.
                    Object storage = LibraryInternals.<Provider<?>>get(defaultHeartBeatController, DefaultHeartBeatController.class, "storageProvider").get();
                    LibraryInternals.call(storage, storage.getClass(), "storeHeartBeat", new Class<?>[]{long.class, String.class},
                            System.currentTimeMillis(), LibraryInternals.<Provider<UserAgentPublisher>>get(defaultHeartBeatController, DefaultHeartBeatController.class, "userAgentProvider").get().getUserAgent());
                }
                return null;
            default:
                // getHeartBeatsHeader's task: takes the stored heartbeats out and returns them as
                // gzipped, base64 JSON.
                synchronized (defaultHeartBeatController) {
                    Object storage = LibraryInternals.<Provider<?>>get(defaultHeartBeatController, DefaultHeartBeatController.class, "storageProvider").get();
                    List<HeartBeatResult> allHeartBeats = LibraryInternals.call(storage, storage.getClass(), "getAllHeartBeats", new Class<?>[0]);
                    // Deletion follows the read inside the same lock. A heartbeat stored by
                    // another thread therefore lands after the drain and is kept for the next
                    // header rather than lost.
                    LibraryInternals.call(storage, storage.getClass(), "deleteAllHeartBeats", new Class<?>[0]);
                    JSONArray array = new JSONArray();
                    // Each result becomes an object with agent and dates. An empty list still
                    // produces a header, with an empty heartbeats array.
                    for (int i = 0; i < allHeartBeats.size(); i++) {
                        HeartBeatResult result = allHeartBeats.get(i);
                        JSONObject obj = new JSONObject();
                        obj.put("agent", result.getUserAgent());
                        obj.put("dates", new JSONArray(result.getUsedDates()));
                        array.put(obj);
                    }
                    JSONObject output = new JSONObject();
                    output.put("heartbeats", array);
                    // The version is put as the string 2, not as a number.
                    output.put("version", "2");
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // Gzip writes into base64, so bytes are compressed first and then encoded
                    // URL-safe, with no padding and no line breaks.
                    try (Base64OutputStream b64os = new Base64OutputStream(out, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                         GZIPOutputStream gzip = new GZIPOutputStream(b64os)) {
                        // Closing both streams at the end of the try writes the gzip trailer and
                        // flushes the last base64 bytes before out is read below.
                        gzip.write(output.toString().getBytes("UTF-8"));
                    }
                    // Base64 output is plain ASCII, so decoding it as UTF-8 returns it unchanged.
                    return out.toString("UTF-8");
                }
        }
    }
}
