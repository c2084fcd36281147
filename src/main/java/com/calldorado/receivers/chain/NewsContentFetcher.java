package com.calldorado.receivers.chain;

import android.content.Context;
import android.text.Html;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.calldorado.ui.news.NewsContentContract;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.DebugLog;
import unnamed.VolleyQueueSingleton;

/**
 * Fetches the text of a news article from its address, for the article's view. The text is made
 * of the page's paragraphs (its p elements; a page without any is taken as plain text, one
 * paragraph a line), each followed by the paragraph mark " \n \n" that stored articles use. A
 * failed fetch leaves the listener waiting.
 */
public class NewsContentFetcher {
    private static final Pattern PARAGRAPH = Pattern.compile("<p\\b[^>]*>(.*?)</p>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    public static void fetchContent(Context context, String url, NewsContentContract.ContentListener listener) {
        listener.onNewsLoadingStarted();
        StringRequest request = new StringRequest(Request.Method.GET, url,
                page -> listener.onContentReceived(paragraphs(page)),
                error -> DebugLog.logDebug("NewsContentFetcher", "no article from " + url + ": " + error));
        VolleyQueueSingleton.getInstance(context).getRequestQueue().add(request);
    }

    /** The page's paragraphs as plain text, each followed by the paragraph mark; empty ones are left out. */
    static String paragraphs(String page) {
        StringBuilder text = new StringBuilder();
        Matcher matcher = PARAGRAPH.matcher(page);
        boolean html = false;
        while (matcher.find()) {
            html = true;
            append(text, Html.fromHtml(matcher.group(1), Html.FROM_HTML_MODE_LEGACY).toString());
        }
        if (!html) {
            for (String line : page.split("\n")) {
                append(text, line);
            }
        }
        return text.toString();
    }

    private static void append(StringBuilder text, String paragraph) {
        String trimmed = paragraph.trim();
        if (!trimmed.isEmpty()) {
            text.append(trimmed).append(" \n \n");
        }
    }
}
