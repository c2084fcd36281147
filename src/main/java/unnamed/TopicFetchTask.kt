package unnamed

import unnamed.ReportingClient
import com.calldorado.ui.news.data.TopicItemKotlin
import com.calldorado.ui.news.db.NewsRepositoryKotlin

class TopicFetchTask(val fragment: NewsBottomSheetFragment) : Runnable {
    override fun run() {
        val apiService = ReportingClient.getInstance(fragment.context).apiService

        val topicId = (fragment.topics[fragment.selectedIndex] as TopicItemKotlin).topicId

        NewsRepositoryKotlin(apiService)
            .getNewsByTopic(topicId, NativeAdLayoutRenderer(fragment))
    }
}
