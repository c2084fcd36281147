/*
 * Handles a click on a news card of the more list by loading that card's item into the owning
 * NewsItemLayout with the index advanced by two. It then broadcasts a live_news_more_clicked stat
 * carrying the card's topic id; a card that found no headline is left as it is.
 */
package com.calldorado.ui.news.bottomsheet;

import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.news.NewsCardLayout;
import com.calldorado.ui.news.data.NewsItemKotlin;

class SecondMoreClickListener implements NewsCardLayout.OnCardClickedListener {

    public final NewsItemLayout owner;
    public final NewsCardLayout card;

    public SecondMoreClickListener(NewsItemLayout owner, NewsCardLayout card) {
        this.owner = owner;
        this.card = card;
    }

    @Override
    public final void onMoreClicked(String clickLink) {

        NewsItemKotlin i = this.card.getNewsItem();
        this.owner.setData(i, this.owner.newsIndex+2);
        StatsReceiver.broadcastStats(this.owner.getContext(), "live_news_more_clicked", clickLink);
    }

    @Override
    public final void onCardEmpty(String clickLink) {
    }
}
