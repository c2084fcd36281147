package com.calldorado.ui.news.db

import android.content.Context
import com.calldorado.ui.news.data.TopicItemKotlin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.NewsTopicState
import unnamed.TopicWithNews

/**
 * The stored live news: topics and their headlines. The callback methods read on an IO coroutine
 * and call back from there.
 */
class NewsRepositoryKotlin(val database: NewsDatabase) {
    constructor(context: Context) : this(NewsDatabase.getInstance(context))

    interface OnIsTableEmptyComplete { fun onComplete(result: Long?) }
    interface OnGetAllTopicsWithALotArticles { fun onCountReceived(artCount: Long?) }
    interface OniSMoreThanSpecificNumOfNewsInDatabase { fun onCountReceived(artCount: Long?) }
    interface OnGetAllTopics { fun onTopicsLoaded(topics: MutableList<String?>?) }
    interface OnGetTopicWithNewsComplete { fun onComplete(list: List<TopicWithNews>?) }
    interface OnGetAllTopicsCompleteTest { fun onTopicsReady(topics: List<TopicItemKotlin>) }

    val topicsDao: TopicsDao? = database.topicsDao()
    val newsDao: NewsDao? = database.newsDao()
    val dao: NewsDao? get() = newsDao
    val dao2: NewsDao? get() = newsDao

    private fun io(block: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch { block() }
    }

    /** Keeps only the topics with these ids. */
    fun replaceTopics(topicIds: List<String>) {
        topicsDao?.deleteAllExcept(topicIds)
    }

    /** Answers the number of stored topics. */
    fun isTableEmpty(callback: OnIsTableEmptyComplete) = io { callback.onComplete(topicsDao?.count()) }

    /** Answers the number of stored headlines of the topic. */
    fun removeNews(callback: OnGetAllTopicsWithALotArticles, topicId: String) =
        io { callback.onCountReceived(newsDao?.countForTopic(topicId)) }

    fun countAllNews(callback: OniSMoreThanSpecificNumOfNewsInDatabase) = io { callback.onCountReceived(newsDao?.count()) }

    /** Answers the ids of the stored topics. */
    fun loadAllTopics(callback: OnGetAllTopics) =
        io { callback.onTopicsLoaded(topicsDao?.getAll()?.mapTo(ArrayList()) { it.topicId }) }

    /** Answers the stored topics, in the order they were stored. */
    fun getAllTopics(callback: OnGetAllTopicsCompleteTest) =
        io { callback.onTopicsReady(topicsDao?.getAll() ?: emptyList()) }

    /** Answers the topic with its headlines, or an empty list for a topic not stored. */
    fun getNewsForTopic(topicId: String, callback: OnGetTopicWithNewsComplete) = io {
        val topic = topicsDao?.getAll()?.firstOrNull { it.topicId == topicId }
        callback.onComplete(if (topic == null) emptyList() else listOf(NewsTopicState().also {
            it.topic = topic
            it.items = newsDao?.getForTopic(topicId)
        }))
    }
}
