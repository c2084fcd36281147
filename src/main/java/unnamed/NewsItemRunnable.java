/*
 * Defers work on a NewsItemLayout. Action 0 calls setupTexts on the layout, and every other action
 * value passes it to the static NewsItemLayout.addAdsToNews. Both are fixed at construction, so
 * reposting the same instance repeats the same call.
 */
package unnamed;

import com.calldorado.ui.news.bottomsheet.NewsItemLayout;

public final class NewsItemRunnable implements Runnable {
    public final NewsItemLayout layout;
    public final int action;

    public NewsItemRunnable(final NewsItemLayout layout, final int action) {
        this.action = action;
        this.layout = layout;
    }

    @Override
    public final void run() {
        switch (this.action) {
            default: {
                NewsItemLayout.addAdsToNews(this.layout);
                break;
            }
            case 0: {
                final NewsItemLayout layout = this.layout;
                final int offset = NewsItemLayout.DEFAULT_OFFSET;
                layout.setupTexts();
            }
        }
    }
}
