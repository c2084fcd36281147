/*
 * Loads news for the fragment's selected topic: topics[selectedIndex] must be in range and a
 * TopicItemKotlin, and its topicId goes to getNewsForTopic together with a NativeAdLayoutRenderer
 * built on the fragment.
 */
package unnamed

import com.calldorado.ui.news.NewsManager
import com.calldorado.ui.news.data.TopicItemKotlin
import com.calldorado.ui.news.db.NewsRepositoryKotlin

class TopicFetchTask(val fragment: NewsBottomSheetFragment) : Runnable {
    override fun run() {
        val apiService = NewsManager.getInstance(fragment.context).database

        val topicId = (fragment.topics[fragment.selectedIndex] as TopicItemKotlin).topicId

        NewsRepositoryKotlin(apiService)
            .getNewsForTopic(topicId, NativeAdLayoutRenderer(fragment))
    }
}
