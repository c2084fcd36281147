package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which news items were clicked, by the hash of their id, kept across runs. A second
 * click on the same item changes nothing.
 */
public final class NewsClickTracker {
    private static NewsClickTracker instance;
    private final SharedPreferences preferences;

    private NewsClickTracker(Context context) {
        preferences = context.getSharedPreferences("cdo_news_clicks", Context.MODE_PRIVATE);
    }

    public static synchronized NewsClickTracker getInstance(Context context) {
        if (instance == null) {
            instance = new NewsClickTracker(context.getApplicationContext());
        }
        return instance;
    }

    /** Records a click on the news item whose id has this hash. */
    public synchronized void track(int newsIdHash) {
        Set<String> clicked = new HashSet<>(preferences.getStringSet("clicked", new HashSet<>()));
        if (clicked.add(String.valueOf(newsIdHash))) {
            preferences.edit().putStringSet("clicked", clicked).apply();
        }
    }
}
