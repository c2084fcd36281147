/*
 * One object holding a target and an index implements four callback interfaces, and each method
 * casts the target to a different type. An instance therefore works only through the interface
 * that matches its target, and any other call throws ClassCastException. onComplete treats the
 * target as an h78.fpf listener and the index as a news position. perform uses the index as a
 * side-sheet state. get and then pass the target and index on to static helpers of LocalStore and
 * FirebaseAuthCredentialsProvider.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.news.data.TopicItemKotlin;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TopicLoadCallback implements Continuation, Supplier, AccessibilityViewCommand, NewsRepositoryKotlin.OnGetTopicWithNewsComplete {

	public final Object target;
    public final int index;


    public TopicLoadCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onComplete(List list) {
        int index = this.index;
        com.calldorado.ui.news.h78 newsModule = com.calldorado.ui.news.h78.tpJqb9TjTo8swGJq6wVo;
        com.calldorado.ui.news.h78.fpf listener = (com.calldorado.ui.news.h78.fpf) this.target;
        try {
            NewsTopicState newsTopicState;
            // Only the first list element is used. A null list, or a null first element, skips the
            // listener call entirely, while an empty list throws and reaches the catch below.
            if (list != null) {
                newsTopicState = (NewsTopicState) list.get(0);
            } else {
                newsTopicState = null;
            }
            if (newsTopicState != null) {
                // The cache is replaced before the topic and item are checked, so it keeps the new
                // list even when a later step fails.
                NewsCache.setNewsList((ArrayList) newsTopicState.getItems());
                TopicItemKotlin topicItem = newsTopicState.getTopic();
                Objects.requireNonNull(topicItem);
                String topicName = topicItem.getTopicName();
                // The index must lie within the items. For example, with 3 items an index of 3
                // throws, and the listener then receives the fallback.
                NewsItemKotlin newsItem = (NewsItemKotlin) newsTopicState.getItems().get(index);
                Objects.requireNonNull(newsItem);
                listener.FXsashqztzVIRLZXk5OX(topicName, newsItem);
            }
        } catch (Exception e) {
            // Any failure, including a null topic or item caught by requireNonNull, reports an
            // empty topic name and a null item to the listener.
            if (listener != null) {
                listener.FXsashqztzVIRLZXk5OX("", null);
            }
        }
    }

    @Override
    public boolean perform(View p0, AccessibilityViewCommand.CommandArguments args) {
        ((SideSheetBehavior) target).setState(index);
        return true;
    }

    @Override
    public Object get() {
        Object wave = LocalStore.FXsashqztzVIRLZXk5OX((LocalStore) target, index);
        return wave;
    }

    @Override
    public Object then(Task p0) {
        Object wow = FirebaseAuthCredentialsProvider.FXsashqztzVIRLZXk5OX((FirebaseAuthCredentialsProvider) target,  index,
                p0);
        return wow;
    }
}
