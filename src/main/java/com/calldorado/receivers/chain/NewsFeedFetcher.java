package com.calldorado.receivers.chain;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.calldorado.CalldoradoApplication;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DebugLog;
import unnamed.NewsHeadlines;
import unnamed.NewsRemovalSettings;
import unnamed.NewsTopicSync;
import unnamed.VolleyQueueSingleton;

/**
 * The chain's news step: asks the live news feed at the call config's "newsUrl" setting (nothing is
 * asked while it is unset) for its topics ("topics", when a call starts) and, once they are in, for
 * their headlines ("headlines"). An answer is one JSON object whose parts go to the steps that store
 * them: the topics ("livenews-topic", NewsTopicSync), the store's limits ("article-settings",
 * NewsRemovalSettings) and the headlines ("livenews-headline", NewsHeadlines). An article's text is
 * fetched from its own address when it is opened (NewsContentFetcher).
 */
public final class NewsFeedFetcher {
    private NewsFeedFetcher() {}

    public static void fetch(Context context, String part) {
        String feed = CalldoradoApplication.getInstance(context).configs.getCallConfig().preferences.getString("newsUrl", null);
        if (feed == null) return;
        Context app = context.getApplicationContext();
        StringRequest request = new StringRequest(Request.Method.GET, feed + "/" + part, answer -> {
            try {
                if (store(app, new JSONObject(answer))) fetch(app, "headlines");
            } catch (JSONException e) {
                DebugLog.logDebug("NewsFeedFetcher", "no news in the answer to " + part + ": " + e);
            }
        }, error -> DebugLog.logDebug("NewsFeedFetcher", "no answer to " + part + ": " + error));
        VolleyQueueSingleton.getInstance(app).getRequestQueue().add(request);
    }

    /** Hands the answer's parts on; true when it brought topics. */
    private static boolean store(Context context, JSONObject answer) {
        if (answer.has("article-settings")) NewsRemovalSettings.ArticleSettingsUpdater.saveArticleSettings(context, answer);
        if (answer.has("livenews-headline")) NewsHeadlines.NewsHeadlinesLoader.launch(context, answer);
        if (!answer.has("livenews-topic")) return false;
        NewsTopicSync.TopicSyncHelper.syncTopics(context, answer);
        return true;
    }
}
