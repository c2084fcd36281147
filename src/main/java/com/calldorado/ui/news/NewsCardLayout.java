package com.calldorado.ui.news;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.calldorado.R;
import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.ClickDispatcher;
import unnamed.DispatchRunnable8;
import unnamed.TopicLoadCallback;

/**
 * A news card: one stored headline of a topic, the one at the card's index. The card asks the news
 * store for it when made and shows a progress view until it arrives; DispatchRunnable8 (kind 17)
 * then fills the card on the main thread, or hides it when the topic has no headline there. A click
 * (ClickDispatcher kind 8) is counted and told to the card's listener with the topic id.
 */
public class NewsCardLayout extends FrameLayout implements h78.fpf {

    /** Hears the card's click and the card finding no headline, each with the card's topic id. */
    public interface OnCardClickedListener {
        void onMoreClicked(String clickLink);

        void onCardEmpty(String clickLink);
    }

    /** Read by the click handlers before they use a card; it holds nothing. */
    public static int XwzSY0yWIDudvXs2gEvD;

    /** The context the card was made with (opening the headline's page starts from it). */
    public final Context cardContext;
    /** The topic whose headline the card shows (null for no topic). */
    public final String topicId;
    /** True: the title line shows the topic's name and the text line the headline; false: the headline and its description. */
    public final boolean showTopicName;
    /** The inflated card. */
    public final View cardView;
    /** Title line, text line, date and source name. */
    public final TextView titleView, textView, dateView, sourceView;
    /** The headline's image and the shimmer shown while it loads. */
    public final AppCompatImageView imageView;
    public final ShimmerFrameLayout shimmerLayout;
    /** The card's content, shown once the headline is in. */
    public final View contentView;
    /** The headline shown, null until it is in. */
    public NewsItemKotlin newsItem;
    public OnCardClickedListener onCardClickedListener;
    /** When the card was last clicked (elapsed realtime, ms), for ignoring repeated clicks. */
    public long lastClickTime;

    public NewsCardLayout(String topicId, Context context, boolean showTopicName, int index) {
        super(context);
        this.cardContext = context;
        this.topicId = topicId;
        this.showTopicName = showTopicName;
        cardView = LayoutInflater.from(context).inflate(R.layout.cdo_news_card_layout, this, false);
        titleView = cardView.findViewById(R.id.cdo_news_card_title);
        textView = cardView.findViewById(R.id.cdo_news_card_text);
        dateView = cardView.findViewById(R.id.cdo_news_card_date);
        sourceView = cardView.findViewById(R.id.cdo_news_card_source);
        imageView = cardView.findViewById(R.id.cdo_news_card_image);
        shimmerLayout = cardView.findViewById(R.id.cdo_news_card_shimmer);
        contentView = cardView.findViewById(R.id.cdo_news_card_content);
        addView(cardView);
        setOnClickListener(new ClickDispatcher(this, 8));
        // The headline at the index comes back through onNewsItemLoaded; without a topic there is none.
        if (topicId == null) {
            onNewsItemLoaded("", null);
        } else {
            new NewsRepositoryKotlin(context).getNewsForTopic(topicId, new TopicLoadCallback(this, index));
        }
    }

    public NewsItemKotlin getNewsItem() {
        return newsItem;
    }

    public void setOnCardClicked(OnCardClickedListener listener) {
        this.onCardClickedListener = listener;
    }

    /** The store's answer (on its thread): the card is filled, or hidden for a null item, on the main thread. */
    @Override
    public void onNewsItemLoaded(String topicName, NewsItemKotlin newsItem) {
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable8(this, newsItem, 17, topicName));
    }
}
