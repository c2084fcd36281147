package com.calldorado.ui.news;

/** How an article's view hears about the fetch of the article's text. */
public interface NewsContentContract {
    interface ContentListener {
        void onNewsLoadingStarted();

        void onContentReceived(String content);
    }
}
