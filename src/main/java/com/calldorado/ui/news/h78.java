package com.calldorado.ui.news;

import com.calldorado.ui.news.data.NewsItemKotlin;

/** The news module; fpf hears a topic's name with the one headline of it that was asked for. */
public final class h78 {
    public static final h78 INSTANCE = new h78();
    public static final h78 tpJqb9TjTo8swGJq6wVo = INSTANCE;

    public interface fpf {
        void onNewsItemLoaded(String topicName, NewsItemKotlin newsItem);

        default void FXsashqztzVIRLZXk5OX(String topicName, NewsItemKotlin newsItem) { onNewsItemLoaded(topicName, newsItem); }
    }
}
