/*
 * For each non-null topic, this asks the repository for that topic's article count through a
 * callback. When the count is above the per-topic limit in "news_removal_preferences" (key
 * "num-topic-news", default 20), it starts an IO coroutine that deletes the excess. The deletions
 * run in new scopes of their own, so the suspend function does not wait for them to finish.
 */
package unnamed

import android.content.Context
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class NewsRemover {

    companion object TopicNewsRemover {
        suspend fun removeNewsForTopics(
            topics: List<String?>?,
            context: Context,
            repository: NewsRepositoryKotlin,
        ) {
            val sharedPreferences =
                context.getSharedPreferences("news_removal_preferences", Context.MODE_PRIVATE)
            // A null list, or a null entry in it, is skipped, so nothing is removed for it.
            topics?.forEach { topic ->
                topic?.let {
                    repository.removeNews(
                        object : NewsRepositoryKotlin.OnGetAllTopicsWithALotArticles {
                            override fun onCountReceived(artCount: Long?) {
                                artCount?.let {
                                    // Only counts strictly above the limit act: with the default
                                    // limit of 20, a count of 20 does nothing.
                                    if (artCount > sharedPreferences.getLong("num-topic-news", 20)) {
                                        // Example: 25 articles with a limit of 20 gives an
                                        // excessCount of 5.
                                        val excessCount = artCount - sharedPreferences.getLong("num-topic-news", 20)
                                        CoroutineScope(Dispatchers.IO).launch {
                                            // If dao2 is null, the safe call skips the deletion.
                                            repository.dao2?.removeExcessTopicNews(
                                                topic
                                                ,excessCount
                                            )
                                        }
                                    }
                                }
                            }
                        },
                        topic
                    )
                }
            }
        }
    }
}
