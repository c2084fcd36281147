/*
 * Copies two news counts from a JSON settings object into private shared preferences, working on
 * an IO coroutine so the caller returns before anything is written. Each entry of the
 * "article-settings" array is read in turn, zero counts are left out, and the editor commits after
 * every entry, so when several entries carry the same key the last non-zero value wins.
 */
package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

abstract class NewsRemovalSettings {

    object ArticleSettingsUpdater {
        @JvmStatic
        fun saveArticleSettings(context: Context, articleSettings: JSONObject) {
                // Each call starts its own scope and keeps no handle to it, so a caller cannot
                // cancel the write or wait for it to finish.
                CoroutineScope(Dispatchers.IO).launch {
                    // An empty JSON object serializes to "{}", so it returns before preferences
                    // are opened and writes nothing.
                    if (articleSettings.toString() != "{}") {
                        val sharedPrefs = context.getSharedPreferences(
                            "news_removal_preferences",
                            Context.MODE_PRIVATE
                        )
                        val editor = sharedPrefs.edit()

                        try {
                            // A missing array or key throws JSONException, which ends the loop
                            // while keeping entries already committed; for example, entries {5, 0}
                            // then {3, 2} store total 3 and topic 2.
                            val jsonArray = articleSettings.getJSONArray("article-settings");
                            for (i in 0 until jsonArray.length()) {
                                val totalNumNews = jsonArray.getJSONObject(i).get("total-num-news")
                                val numTopicNews = jsonArray.getJSONObject(i).get("num-topic-news")
                                // JSON numbers may be parsed as Integer or Long
                                if (totalNumNews != 0) {
                                    editor.putLong("total-num-news", (totalNumNews as Number).toLong())
                                }
                                if (numTopicNews != 0) {
                                    editor.putLong("num-topic-news", (numTopicNews as Number).toLong())
                                }
                                editor.commit()
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
        }


    }

}
