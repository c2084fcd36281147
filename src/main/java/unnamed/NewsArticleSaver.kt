/*
 * Launches work on an IO coroutine that takes a JSON payload, reads its "article" array, cleans
 * each entry's "content" text, and stores the text under that entry's "headline-id" through the
 * repository's dao. ChainReceiver.newsListener is told of each saved article, or of missing data
 * when the payload is null or empty. save returns at once without waiting, while saveArticles
 * suspends and can also be called directly.
 */
package unnamed

import android.content.Context
import com.calldorado.receivers.chain.ChainReceiver
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

abstract class NewsArticleSaver {
    companion object handler {
        @JvmStatic
        fun save(context: Context, data: JSONObject?) {
            CoroutineScope(Dispatchers.IO).launch {
                // An empty JSONObject prints as "{}", so a payload with no keys counts as no data.
                if (data == null || data.toString() == "{}") {
                    val listener = ChainReceiver.newsListener
                    listener?.onNoData()
                    DebugLog.logDebug("AzH", "data: $data")
                } else {
                    saveArticles(data, context)
                }
            }
        }

        suspend fun saveArticles(jsonObject: JSONObject, context: Context) {
            val db = NewsRepositoryKotlin(context)
            val array: JSONArray
            try {
                array = jsonObject.getJSONArray("article")
            } catch (e: JSONException) {
                e.printStackTrace()
                // A payload without an "article" array ends here without calling the listener at
                // all.
                return
            }
            // A JSONException on any entry stops the loop, and entries stored before it stay
            // saved.
            try {
                for (i in 0 until array.length()) {
                    // Strip ad markers and space out the paragraphs
                    val text = array.getJSONObject(i)["content"].toString().replace("\nADVERTISEMENT\n", "").replace("\nAD\n", "").replace("\n", " \n \n")
                    val headlineId = array.getJSONObject(i)["headline-id"].toString()
                    // If dao is null the insert is skipped, but the listener below is still
                    // notified.
                    db.dao?.insertArticle(headlineId, text)
                    val listener = ChainReceiver.newsListener
                    listener?.onArticleSaved(text)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
