package com.calldorado.ui.news;

import android.content.Context;

import com.calldorado.ui.news.data.TopicItemKotlin;
import com.calldorado.ui.news.db.NewsDatabase;

import java.util.ArrayList;

/** The live news of the process: one per process, holding the news database. */
public class NewsManager {
    /** Hears the news topics once they are fetched. */
    public interface Listener {
        void onTopicsFetched(ArrayList<TopicItemKotlin> topicResults);
    }

    private static volatile NewsManager instance;

    /** The stored topics and headlines. */
    public final NewsDatabase database;

    private NewsManager(Context context) {
        this.database = NewsDatabase.getInstance(context);
    }

    public static NewsManager getInstance(Context context) {
        if (instance == null) {
            synchronized (NewsManager.class) {
                if (instance == null) {
                    instance = new NewsManager(context);
                }
            }
        }
        return instance;
    }
}
