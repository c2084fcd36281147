package com.calldorado.ui.news.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import unnamed.NewsSource

/**
 * One headline of a topic (category is the topic id). content is the article text, empty until
 * the article is fetched.
 */
@Entity
class NewsItemKotlin(
    @PrimaryKey @JvmField val headlineId: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField var content: String,
    @JvmField val url: String,
    @JvmField val imageUrl: String,
    @JvmField val publishedAt: String,
    @JvmField val countryId: String,
    @JvmField val createTimestamp: String,
    @JvmField val locale: String,
    @Embedded @JvmField val source: NewsSource,
    @JvmField val category: String,
) {
    /** The article's own address (the one its text is fetched from), and its source's page. */
    @Ignore @JvmField val articleUrl: String = url
    @Ignore @JvmField val sourceLink: String = source.sourceHeadlineUrl
}
