/*
 * Parses a live-news headline payload and stores each headline in the local news database. launch
 * moves the work onto the IO dispatcher and skips null or empty objects. saveHeadlines walks the
 * topic array and, inside each topic, its headline array. It builds one NewsItemKotlin per
 * headline, tagged with that topic's id.
 */
package unnamed

import android.content.Context
import com.calldorado.ui.news.data.NewsItemKotlin
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

abstract class NewsHeadlines {

    companion object NewsHeadlinesLoader {

        // Starts the processing of the JSONObject data on a background coroutine.
        fun launch(context: Context, data: JSONObject?) {
            // A new scope tied to no lifecycle is created on every call, so the caller returns at
            // once and nothing cancels the job.
            CoroutineScope(Dispatchers.IO).launch {
                // An object with no keys serializes to "{}", so an empty payload is treated like
                // null and only logged.
                if (data != null && data.toString() != "{}") {
                    saveHeadlines(data, context)
                } else {
                    DebugLog.logDebug("yPg", "data: $data")
                }
            }
        }

        // Function responsible for saving the headlines into local DB
        suspend fun saveHeadlines(data: JSONObject, context: Context) {
            var repository: NewsRepositoryKotlin = NewsRepositoryKotlin(context)

            try {
                // Throws JSONException if the key is missing or is not an array; the catch below
                // handles that.
                val jsonData: JSONArray = data.getJSONArray("livenews-headline")

                for (i in 0 until jsonData.length()) {
                    // Taking get(...).toString() accepts a numeric or a string id, so 7 and "7"
                    // both become "7".
                    val topicId = jsonData.getJSONObject(i).get("topic-id").toString()
                    val headlineData = jsonData.getJSONObject(i).getJSONArray("headline")

                    for (j in 0 until headlineData.length()) {
                        // Each getString throws if its key is absent; number values come back as
                        // their text.
                        val headlineId = headlineData.getJSONObject(j).getString("headline-id")
                        val title = headlineData.getJSONObject(j).getString("title")
                        val description = headlineData.getJSONObject(j).getString("description")
                        val providerHeadlineUrl = headlineData.getJSONObject(j).getString("provider-headline-url")
                        val imageUrl = headlineData.getJSONObject(j).getString("image-url")
                        val publishedTimestamp = headlineData.getJSONObject(j).getString("published-timestamp")
                        val countryId = headlineData.getJSONObject(j).getString("country-id")
                        val createTimestamp = headlineData.getJSONObject(j).getString("create-timestamp")
                        val locale = headlineData.getJSONObject(j).getString("locale")
                        val sourceName = headlineData.getJSONObject(j).getString("source-name")
                        val sourceHeadlineUrl = headlineData.getJSONObject(j).getString("source-headline-url")

                        // An empty string goes in the fourth position, and the source name and
                        // source URL are wrapped together in NewsSource.
                        val news = NewsItemKotlin(headlineId, title, description, "", providerHeadlineUrl, imageUrl, publishedTimestamp, countryId, createTimestamp, locale, NewsSource(sourceName, sourceHeadlineUrl), topicId)
                        // If newsDao is null the safe call skips the insert with no error. Each
                        // headline is inserted on its own as soon as it is parsed.
                        repository.newsDao?.insertAll(news)
                    }
                }
            } catch (e: JSONException) {
                // Parsing stops at the first bad entry, and rows inserted before it stay stored.
                // For example, if a topic has three headlines and the second lacks "title", only
                // the first is saved. Nothing from the later topics is saved either.
                e.printStackTrace()
            }
        }
    }
}
