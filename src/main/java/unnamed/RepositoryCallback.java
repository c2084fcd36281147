package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.calldorado.ui.news.bottomsheet.NewsCardAddRunnable;
import com.calldorado.ui.news.bottomsheet.NewsItemLayout;
import com.calldorado.ui.news.data.TopicItemKotlin;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;

import java.util.List;

/**
 * Hears the shown article's topic from the news store and adds one card of that topic to the
 * article's more list on the main thread; index 0 adds the next headline's card, 1 the one after.
 * A topic not stored gives a card without a topic.
 */
public final class RepositoryCallback implements NewsRepositoryKotlin.OnGetTopicWithNewsComplete {
    public final NewsItemLayout layout;
    public final int index;

    public RepositoryCallback(NewsItemLayout layout, int index) {
        this.layout = layout;
        this.index = index;
    }

    @Override
    public void onComplete(List<NewsTopicState> list) {
        TopicItemKotlin topic = list == null || list.isEmpty() ? null : list.get(0).getTopic();
        new Handler(Looper.getMainLooper()).post(new NewsCardAddRunnable(layout, topic, index));
    }
}
