/*
 * Adds one news card to the layout's more container. The card's number and click listener depend
 * on index: 0 uses FirstMoreClickListener, and any other value uses SecondMoreClickListener. The
 * card takes the topic's id, or null when there is no topic.
 */
package com.calldorado.ui.news.bottomsheet;

import android.content.Context;

import com.calldorado.ui.news.NewsCardLayout;
import com.calldorado.ui.news.data.TopicItemKotlin;

public final class NewsCardAddRunnable implements Runnable {
    /**
     * Only 0 is treated specially; any other value, including negatives, takes the default branch.
     */
    public final int index;
    public final NewsItemLayout layout;
    public final TopicItemKotlin topic;

    public NewsCardAddRunnable(NewsItemLayout newsItemLayout, TopicItemKotlin topicItemKotlin, int index) {
        this.index = index;
        this.layout = newsItemLayout;
        this.topic = topicItemKotlin;
    }

    @Override
    public final void run() {
        // Index 0 gives newsIndex + 1; any other index gives newsIndex + 2, e.g. newsIndex 3 yields
        // card 4 or 5.
        switch (index) {
            case 0:
                NewsItemLayout layout = this.layout;
                TopicItemKotlin topic = this.topic;
                Context context = layout.getContext();
                // A null topic passes a null topic id and does not fail. The false flag is the
                // same for both cards.
                NewsCardLayout card = new NewsCardLayout(topic != null ? topic.getTopicId() : null, context, false, layout.newsIndex + 1);
                // The listener gets both the layout and this card, so a click can act on the card
                // that was added.
                card.setOnCardClicked(new FirstMoreClickListener(layout, card));
                // Cards are appended in the order the runnables execute, not in index order.
                layout.binding.cdoLivenewsItemMoreContainer.addView(card);
                return;
            default:
                NewsItemLayout layout2 = this.layout;
                TopicItemKotlin topic2 = this.topic;
                Context context2 = layout2.getContext();
                NewsCardLayout card2 = new NewsCardLayout(topic2 != null ? topic2.getTopicId() : null, context2, false, layout2.newsIndex + 2);
                card2.setOnCardClicked(new SecondMoreClickListener(layout2, card2));
                layout2.binding.cdoLivenewsItemMoreContainer.addView(card2);
                return;
        }
    }
}
