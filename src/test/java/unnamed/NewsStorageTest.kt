package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calldorado.receivers.chain.ChainReceiver
import com.calldorado.ui.news.data.NewsItemKotlin
import com.calldorado.ui.news.db.NewsDatabase
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import com.calldorado.ui.news.h78
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsStorageTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()

    private fun <T> onIo(f: () -> T): T = runBlocking(Dispatchers.IO) { f() }
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(check())
    }
    private fun dao() = NewsRepositoryKotlin(ctx).newsDao!!

    private fun headlines(topic: String, vararg ids: String) = JSONObject().put("livenews-headline",
        org.json.JSONArray().put(JSONObject().put("topic-id", topic).put("headline", org.json.JSONArray().apply {
            for (id in ids) put(JSONObject().put("headline-id", id).put("title", "Title $id").put("description", "About $id")
                .put("provider-headline-url", "http://localhost/$id").put("image-url", "").put("published-timestamp", "2026:12:18:10:00:00")
                .put("country-id", "dk").put("create-timestamp", "2026:12:18:10:00:00").put("locale", "da")
                .put("source-name", "Avis").put("source-headline-url", "http://localhost/src/$id"))
        })))

    @Before
    fun newStart() { NewsDatabase.instance = null }

    @Test
    fun topicsAndHeadlinesAreStoredAndATopicsHeadlineIsHanded() {
        NewsTopicSync.syncTopics(ctx, JSONObject("""{"livenews-topic":[{"topic-id":7,"topic-name":"Sport"},{"topic-id":"9","topic-name":"Tech"}]}"""))
        NewsHeadlines.launch(ctx, headlines("7", "a", "b"))
        waitFor { onIo { dao().countForTopic("7") } == 2L }
        var heard: Pair<String, NewsItemKotlin?>? = null
        val listener = object : h78.fpf { override fun onNewsItemLoaded(topicName: String, newsItem: NewsItemKotlin?) { heard = topicName to newsItem } }
        waitFor {
            NewsRepositoryKotlin(ctx).getNewsForTopic("7", TopicLoadCallback(listener, 1))
            Thread.sleep(50); heard?.first == "Sport"
        }
        assertEquals("Title b", heard!!.second!!.title)
    }

    @Test
    fun aSyncWithAMalformedTopicKeepsTheStoredTopics() {
        val topics = NewsRepositoryKotlin(ctx).topicsDao!!
        NewsTopicSync.syncTopics(ctx, JSONObject("""{"livenews-topic":[{"topic-id":"7","topic-name":"Sport"},{"topic-id":"9","topic-name":"Tech"}]}"""))
        waitFor { onIo { topics.count() } == 2L }
        NewsTopicSync.syncTopics(ctx, JSONObject("""{"livenews-topic":[{"topic-id":"7","topic-name":"Sport"},{"topic-id":"9"}]}"""))
        repeat(50) { Thread.sleep(20); assertEquals(2L, onIo { topics.count() }) }
    }

    @Test
    fun anArticlesTextIsStoredAndHeard() {
        NewsHeadlines.launch(ctx, headlines("7", "a"))
        waitFor { onIo { dao().countForTopic("7") } == 1L }
        var heard: String? = null
        ChainReceiver.newsListener = object : ChainReceiver.NewsListener {
            override fun onArticleSaved(content: String) { heard = content }
            override fun onNoData() {}
        }
        NewsArticleSaver.save(ctx, JSONObject().put("article", org.json.JSONArray().put(JSONObject().put("headline-id", "a").put("content", "One.\nADVERTISEMENT\nTwo.\nThree."))))
        waitFor { heard != null }
        ChainReceiver.newsListener = null // a static that outlives the test
        assertEquals("One.Two. \n \nThree.", heard)
        NewsDatabase.instance = null
        assertEquals(heard, onIo { dao().getForTopic("7")[0].content })
    }

    @Test
    fun excessHeadlinesAreRemovedAndStayRemoved() {
        NewsRemovalSettings.ArticleSettingsUpdater.saveArticleSettings(ctx, JSONObject("""{"article-settings":[{"total-num-news":2,"num-topic-news":1}]}"""))
        NewsTopicSync.syncTopics(ctx, JSONObject("""{"livenews-topic":[{"topic-id":"7","topic-name":"Sport"}]}"""))
        NewsHeadlines.launch(ctx, headlines("7", "a", "b", "c"))
        waitFor { onIo { dao().countForTopic("7") + NewsRepositoryKotlin(ctx).topicsDao!!.count() } == 4L && ctx.getSharedPreferences("news_removal_preferences", 0).getLong("num-topic-news", 0) == 1L }
        runBlocking { RemoveNewsLambda(ctx).invoke(this) }
        waitFor { onIo { dao().countForTopic("7") } == 1L }
        NewsDatabase.instance = null
        assertEquals("c", onIo { dao().getForTopic("7") }.single().headlineId)
    }
}
