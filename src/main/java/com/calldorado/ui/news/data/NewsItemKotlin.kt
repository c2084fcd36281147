package com.calldorado.ui.news.data

import androidx.room.Embedded
import androidx.room.Entity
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
)
