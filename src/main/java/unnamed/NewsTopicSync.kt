/*
 * Reads the "livenews-topic" array from a JSON response, writes each entry as a topic row through
 * NewsRepositoryKotlin, then sends a "livenews-headline-list" broadcast to this app's own package.
 * syncTopics starts broadcastTopics on an IO coroutine. broadcastTopics asks the repository for a
 * count and picks a store path in the callback. A CompletableDeferred holds the broadcast until
 * that store coroutine ends. Both paths insert every topic, and only storeTopics then passes the
 * collected ids to replaceTopics.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.calldorado.ui.news.data.TopicItemKotlin
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Stores news topic data from API responses and notifies listeners afterwards.
 */
abstract class NewsTopicSync {

    companion object TopicSyncHelper {


        /**
         * Store news topics from API response with table management
         */
        fun syncTopics(context: Context, json: JSONObject) {
            // Returns at once on a new IO scope, so callers get no completion signal or error.
            CoroutineScope(Dispatchers.IO).launch {
                broadcastTopics(json, context)
            }
        }

        private suspend fun storeTopics(json: JSONObject, newsRepository: NewsRepositoryKotlin) {
            // replaceTopics runs only if the whole array parses. A JSONException returns early, so
            // rows already inserted stay but replaceTopics is skipped.
            val aList = java.util.ArrayList<String>()
            try {
                val jsonArray = json.getJSONArray("livenews-topic")
                for (n in 0 until jsonArray.length()) {
                    // get().toString() accepts any value type, so a numeric id 7 is stored as "7".
                    // A missing key throws JSONException.
                    val topic_id = jsonArray.getJSONObject(n).get("topic-id").toString()
                    val topic_name = jsonArray.getJSONObject(n).get("topic-name").toString()
                    val ite = TopicItemKotlin(topic_id, topic_name)

                    aList.add(topic_id)
                    // When topicsDao is null the insert is skipped, but the id is still added to
                    // aList.
                    newsRepository.topicsDao?.insert(ite)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                return
            }

            // Hand the parsed ids to the repository
            newsRepository.replaceTopics(aList)

        }

        private suspend fun storeTopicsIncremental(json: JSONObject, newsRepository: NewsRepositoryKotlin) {
            try {
                val jsonArray = json.getJSONArray("livenews-topic")
                for (n in 0 until jsonArray.length()) {
                    val topic_id = jsonArray.getJSONObject(n).get("topic-id").toString()
                    val topic_name = jsonArray.getJSONObject(n).get("topic-name").toString()
                    val ite = TopicItemKotlin(topic_id, topic_name)

                    newsRepository.topicsDao?.insert(ite)
                }
            } catch (e: JSONException) {
                // No early return here, so rows inserted before a bad entry remain.
                e.printStackTrace()
            }
        }

        private suspend fun broadcastTopics(json: JSONObject, context: Context) {

                val newsRepository = NewsRepositoryKotlin(context)

                // An empty object skips storing but still falls through to the broadcast.
                if(json.toString() != "{}") {

                    val stored = CompletableDeferred<Unit>()

                    // Store the topics in the background, depending on whether the table is empty
                    newsRepository.isTableEmpty(object : NewsRepositoryKotlin.OnIsTableEmptyComplete {
                        override fun onComplete(result: Long?) {
                            // A null result, like any nonzero count, takes the storeTopics branch.
                            if(result == 0L) {
                                // Insert new data
                                CoroutineScope(Dispatchers.IO).launch {
                                    try {
                                        storeTopicsIncremental(json, newsRepository)
                                    } finally {
                                        // Completing in finally lets the await below resume even
                                        // if storing throws.
                                        stored.complete(Unit)
                                    }
                                }

                            } else {
                                CoroutineScope(Dispatchers.IO).launch {
                                    try {
                                        storeTopics(json, newsRepository)
                                    } finally {
                                        stored.complete(Unit)
                                    }
                                }
                            }

                        }

                    })
                    // Suspends until a branch completes the deferred. If the callback never fires,
                    // this waits forever and no broadcast is sent.
                    stored.await()
                }else{
                    DebugLog.logDebug(
                        "tDR",
                        "data: " + json
                    )
                }
            // The broadcast is sent after the store coroutine has finished, so receivers read the
            // new topics from the database.
            val intent = Intent()

            intent.action = "livenews-headline-list"
            intent.let {
                // Setting the package limits delivery to receivers inside this app.
                context.let { it1 -> it.`package` = it1.packageName }

                try {
                    // Send failures are printed rather than thrown out of the coroutine.
                    context.sendBroadcast(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
