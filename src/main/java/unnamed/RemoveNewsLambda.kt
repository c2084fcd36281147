/*
 * Counts every stored news item and, when the total is above the limit in
 * "news_removal_preferences" (key "total-num-news", default 200), loads all topics and hands them
 * to NewsRemover to trim each topic. Every callback step starts its own IO coroutine, and the
 * scope passed to invoke is not used for that work.
 */
package unnamed

import android.content.Context
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RemoveNewsLambda(val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A single repository is created for each call and passed on to the per-topic remover.
        val repository = NewsRepositoryKotlin(context)
        val sharedPreferences = context.getSharedPreferences(
            "news_removal_preferences", Context.MODE_PRIVATE
        )
        repository.countAllNews(object : NewsRepositoryKotlin.OniSMoreThanSpecificNumOfNewsInDatabase {
            override fun onCountReceived(artCount: Long?) {
                artCount?.let {
                    // Example: a total of 250 triggers trimming, but exactly 200 does not.
                    if (artCount > sharedPreferences.getLong("total-num-news", 200)) {
                        CoroutineScope(Dispatchers.IO).launch {
                            repository.loadAllTopics(object : NewsRepositoryKotlin.OnGetAllTopics {
                                override fun onTopicsLoaded(topics: MutableList<String?>?) {
                                    // removeNewsForTopics is a suspend function, so this plain
                                    // callback needs a coroutine to call it.
                                    CoroutineScope(Dispatchers.IO).launch {
                                        NewsRemover.TopicNewsRemover.removeNewsForTopics(
                                            topics, context, repository
                                        )
                                    }
                                }
                            })
                        }
                    }
                }
            }
        })
    }
}
