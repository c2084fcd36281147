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

        default void o7yq5iG29HnoMgLn1VUv(String clickLink) { onMoreClicked(clickLink); }

        default void FXsashqztzVIRLZXk5OX(String clickLink) { onCardEmpty(clickLink); }
    }

    /** Read by the click handlers before they use a card; it holds nothing. */
    public static int XwzSY0yWIDudvXs2gEvD;

    /** The context the card was made with (opening the headline's page starts from it). */
    public final Context XEW41jQI1gLA8U52qHmN;
    /** The topic whose headline the card shows (null for no topic). */
    public final String mBVzqrDubvuo4zRgnFjB;
    /** True: the title line shows the topic's name and the text line the headline; false: the headline and its description. */
    public final boolean COo0VTfHRsN8DcwQm9aE;
    /** The inflated card. */
    public final View YT2mO6ZxJCpLWeOot4mj;
    /** Title line, text line, date and source name. */
    public final TextView jb54bSb2jVI3M6kw9a7D, GmIG0tBXmy9mF6iY0HRe, Ii7wosnMwF0SoVGsD9kp, Y0A5lcfTmNnIbYl5PfHE;
    /** The headline's image and the shimmer shown while it loads. */
    public final AppCompatImageView Bu14RE8iX55JzbeYkp2E;
    public final ShimmerFrameLayout ajIeosmm3zm6noJyfLuC;
    /** The card's content, shown once the headline is in. */
    public final View P3R6Y9Zq58HxKBOMtohR;
    /** The headline shown, null until it is in. */
    public NewsItemKotlin wnbbeHoLmdhG8i4qQNVK;
    public OnCardClickedListener KtifjlyLushELPVyoPZz;
    /** When the card was last clicked (elapsed realtime, ms), for ignoring repeated clicks. */
    public long JBTNwl56bCmxRqvKg4ua;

    public NewsCardLayout(String topicId, Context context, boolean showTopicName, int index) {
        super(context);
        this.XEW41jQI1gLA8U52qHmN = context;
        this.mBVzqrDubvuo4zRgnFjB = topicId;
        this.COo0VTfHRsN8DcwQm9aE = showTopicName;
        YT2mO6ZxJCpLWeOot4mj = LayoutInflater.from(context).inflate(R.layout.cdo_news_card_layout, this, false);
        jb54bSb2jVI3M6kw9a7D = YT2mO6ZxJCpLWeOot4mj.findViewById(R.id.cdo_news_card_title);
        GmIG0tBXmy9mF6iY0HRe = YT2mO6ZxJCpLWeOot4mj.findViewById(R.id.cdo_news_card_text);
        Ii7wosnMwF0SoVGsD9kp = YT2mO6ZxJCpLWeOot4mj.findViewById(R.id.cdo_news_card_date);
        Y0A5lcfTmNnIbYl5PfHE = YT2mO6ZxJCpLWeOot4mj.findViewById(R.id.cdo_news_card_source);
        Bu14RE8iX55JzbeYkp2E = YT2mO6ZxJCpLWeOot4mj.findViewById(R.id.cdo_news_card_image);
        ajIeosmm3zm6noJyfLuC = YT2mO6ZxJCpLWeOot4mj.findViewById(R.id.cdo_news_card_shimmer);
        P3R6Y9Zq58HxKBOMtohR = YT2mO6ZxJCpLWeOot4mj.findViewById(R.id.cdo_news_card_content);
        addView(YT2mO6ZxJCpLWeOot4mj);
        setOnClickListener(new ClickDispatcher(this, 8));
        // The headline at the index comes back through onNewsItemLoaded; without a topic there is none.
        if (topicId == null) {
            onNewsItemLoaded("", null);
        } else {
            new NewsRepositoryKotlin(context).getNewsForTopic(topicId, new TopicLoadCallback(this, index));
        }
    }

    public NewsItemKotlin getNewsItem() {
        return wnbbeHoLmdhG8i4qQNVK;
    }

    public void setOnCardClicked(OnCardClickedListener listener) {
        this.KtifjlyLushELPVyoPZz = listener;
    }

    /** The store's answer (on its thread): the card is filled, or hidden for a null item, on the main thread. */
    @Override
    public void onNewsItemLoaded(String topicName, NewsItemKotlin newsItem) {
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable8(this, newsItem, 17, topicName));
    }
}
