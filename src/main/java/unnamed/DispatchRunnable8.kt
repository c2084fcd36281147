/*
 * Wraps one deferred call as a Runnable: the constructor captures a target, two arguments and an
 * action code, and run() uses that code to pick which static helper, listener or view update
 * receives the captured values, casting each to the type that branch needs. The fields are
 * read-only, so one instance makes the same call every time it is posted. Which value belongs in
 * which slot changes from code to code, so the code that builds an instance must fill the slots
 * its chosen branch reads. A value of the wrong type fails only when run() casts it.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.browser.customtabs.CustomTabsSession
import androidx.fragment.app.FragmentTransitionImpl
import androidx.room.QueryInterceptorDatabase
import androidx.room.RoomDatabase

import com.applovin.impl.a7
import com.applovin.impl.ce
import com.applovin.impl.d5
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.impl.mediation.ads.a_2
import com.applovin.impl.mediation.d
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.impl.sdk.AppLovinError
import com.applovin.impl.sdk.network.b
import com.applovin.impl.ud
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.applovin.sdk.AppLovinPostbackListener
import com.calldorado.ui.news.NewsCardLayout
import com.calldorado.ui.news.data.NewsItemKotlin
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.common.util.BiConsumer
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.LoadBundleTask
import com.google.firebase.firestore.bundle.BundleReader
import com.google.firebase.firestore.core.AsyncEventListener
import com.google.firebase.firestore.core.FirestoreClient
import com.google.firebase.firestore.util.AsyncQueue
import com.google.firebase.perf.session.PerfSession
import com.google.firebase.perf.session.SessionManager
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.GaugeMetric
import com.google.firebase.perf.v1.NetworkRequestMetric
import com.google.firebase.perf.v1.TraceMetric
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.vungle.ads.internal.downloader.AssetDownloadListener
import com.vungle.ads.internal.downloader.AssetDownloader
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.DefaultAdLoader
import com.vungle.ads.internal.load.`DefaultAdLoader$fetchAdMetadata$1`
import com.vungle.ads.internal.load.`MraidJsLoader$downloadJs$1$2`
import com.vungle.ads.internal.model.Placement
import com.vungle.ads.internal.network.Response
import com.vungle.ads.internal.network.TpatSender
import com.vungle.ads.internal.util.ImageLoader

import java.io.File
import java.util.concurrent.Semaphore

import kotlin.collections.builders.ListBuilder

/**
 * The four fields keep whatever the creating code passed, with no checks; types matter only when
 * run() casts them for the chosen action.
 */
class DispatchRunnable8(
    @JvmField val target: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val action: Int,
    @JvmField val secondArg: Any?
) : Runnable {

    /**
     * Reorders its parameters into the primary constructor so a string can be passed second: for
     * example (t, "key", c, 6) stores firstArg = c and secondArg = "key", which branch 6 reads as
     * the key and the container.
     */
    constructor(target: Any?, secondArg: String?, firstArg: Any?, action: Int)
            : this(target, firstArg, action, secondArg)

    /**
     * Fixes the action at 13, so such an instance always runs the ImageLoader branch, with the
     * string in secondArg and the callback in firstArg.
     */
    constructor(secondArg: String?, target: ImageLoader?, firstArg: Function1<*, *>?)
            : this(target, firstArg, 13, secondArg)

    // Each action code forwards the captured values to one deferred callback.
    override fun run() {
        // Codes 0 to 28 each have their own branch; any other value, negative ones included, falls
        // to the else branch and is cast for d5.FG3bWwY9aRT1e2e5Qmcc rather than rejected.
        when (action) {
            0 -> {
                // The binder's formatter turns the nullable string in secondArg into the displayed
                // text, and firstArg must be the holder whose textView receives it.
                val binder = target as TextAdapter.Binder
                (firstArg as TextAdapter.ViewHolder).textView
                    .setText(binder.formatter.format(secondArg as String?))
            }
            // Here secondArg is passed before firstArg, while code 2 on the same class keeps the
            // stored order, so which slot a value goes into depends on the code.
            1 -> AppLovinAdServiceImpl.o7yq5iG29HnoMgLn1VUv(
                target as AppLovinAdServiceImpl?, secondArg as AppLovinAd?, firstArg as AppLovinAdLoadListener?)
            2 -> AppLovinAdServiceImpl.FXsashqztzVIRLZXk5OX(
                target as AppLovinAdServiceImpl?, firstArg as AppLovinError?, secondArg as AppLovinAdLoadListener?)
            3 -> AssetDownloader.FXsashqztzVIRLZXk5OX(
                target as AssetDownloader?, firstArg as DownloadRequest?, secondArg as AssetDownloadListener?)
            4 -> AsyncEventListener.FXsashqztzVIRLZXk5OX(
                target as AsyncEventListener<Any?>?, firstArg, secondArg as FirebaseFirestoreException?)
            // The Throwable array and the Semaphore are passed as the same objects the creating
            // code holds, so that code can see anything the helper stores in them.
            5 -> AsyncQueue.tpJqb9TjTo8swGJq6wVo(
                target as Runnable?, firstArg as Array<Throwable?>?, secondArg as Semaphore?)
            // Remote Config's listener call: the listener hears the key and the container.
            6 -> (target as BiConsumer<String, ConfigContainer>).accept(
                secondArg as String, firstArg as ConfigContainer)
            // Codes 7 and 8 share one helper class, but the placement sits in secondArg for 7,
            // after a Throwable, and in firstArg for 8, before a Response.
            7 -> `DefaultAdLoader$fetchAdMetadata$1`.FXsashqztzVIRLZXk5OX(
                target as DefaultAdLoader?, firstArg as Throwable?, secondArg as Placement?)
            8 -> `DefaultAdLoader$fetchAdMetadata$1`.tpJqb9TjTo8swGJq6wVo(
                target as DefaultAdLoader?, firstArg as Placement?, secondArg as Response<*>?)
            9 -> {
                // secondArg must be a non-null Rect or the cast throws; the same Rect object is
                // passed on, so what the method writes into it shows up in the caller's copy.
                val rect = secondArg as Rect
                // The fragment transition's epicenter lambda; getBoundsOnScreen is protected.
                LibraryInternals.call<Any?>(target as FragmentTransitionImpl, FragmentTransitionImpl::class.java, "getBoundsOnScreen",
                    arrayOf(View::class.java, Rect::class.java), firstArg as View?, rect)
            }
            // Codes 10 to 12 all target FirestoreClient with the stored order, except code 12,
            // which passes the string from secondArg before the TaskCompletionSource in firstArg.
            10 -> FirestoreClient.o7yq5iG29HnoMgLn1VUv(
                target as FirestoreClient?, firstArg as BundleReader?, secondArg as LoadBundleTask?)
            11 -> FirestoreClient.qOvrBqnXv5QmBoHrg3Uv(
                target as FirestoreClient?, firstArg as List<Nothing>?, secondArg as TaskCompletionSource<Any?>?)
            12 -> FirestoreClient.B8GqDDt7ZHdTCgUdQ2Cq(
                target as FirestoreClient?, secondArg as String?, firstArg as TaskCompletionSource<Any?>?)
            // Reached from the three-argument constructor; the helper takes the string first, then
            // the loader and the callback.
            13 -> ImageLoader.FXsashqztzVIRLZXk5OX(
                secondArg as String?, target as ImageLoader?, firstArg as Function1<Any?, Unit>?)
            14 -> MaxAdViewImpl.tpJqb9TjTo8swGJq6wVo(
                target as MaxAdViewImpl?, firstArg as a_2.a_3?, secondArg as d.b?)
            // All three slots hold File values here, so only their order separates them: target,
            // then firstArg, then secondArg.
            15 -> `MraidJsLoader$downloadJs$1$2`.tpJqb9TjTo8swGJq6wVo(
                target as File?, firstArg as File?, secondArg as File?)
            // The download error is read from the target slot, not from one of the argument slots.
            16 -> `MraidJsLoader$downloadJs$1$2`.FXsashqztzVIRLZXk5OX(
                target as AssetDownloadListener.DownloadError?, firstArg as DownloadRequest?, secondArg as File?)
            17 -> {
                val layout = target as NewsCardLayout
                val item = firstArg as NewsItemKotlin?
                if (item != null) {
                    // Hides one child of the card, found by resource id, before the item's content
                    // is filled in.
                    layout.cardView.findViewById<View>(2131362150).setVisibility(View.GONE)
                    // The item is stored on the layout so that the layout keeps the item it is
                    // currently showing.
                    layout.newsItem = item
                    val useGivenTitle = layout.showTopicName
                    val title = item.title
                    // With showTopicName set, a card built with "Sports" in secondArg shows
                    // "Sports" as its heading and the article title below it; without the flag,
                    // the heading is the article title and the body is its description.
                    if (useGivenTitle) {
                        layout.titleView.setText(secondArg as String?)
                        layout.textView.setText(title)
                    } else {
                        layout.titleView.setText(title)
                        layout.textView.setText(item.description)
                    }
                    val dateView: TextView = layout.dateView
                    val context: Context = layout.cardContext
                    var date = item.publishedAt
                    try {
                        // Parsing and formatting both run inside the try, so if either throws,
                        // date keeps the raw publishedAt value.
                        date = unnamed.ImageLoader.formatTimeAgo(unnamed.ImageLoader.parseTimestamp(date), context)
                    } catch (e: Exception) {
                        // the raw value is shown when it cannot be formatted
                    }
                    dateView.setText(date)
                    layout.sourceView.setText(item.source.sourceName)
                    // The listener gets the card and the item it shows.
                    layout.sourceView.setOnClickListener(SwitchClickListener(9, layout, item))
                    val imageView: AppCompatImageView = layout.imageView
                    val shimmer: ShimmerFrameLayout = layout.shimmerLayout
                    // The shimmer layout is passed along with the image view, and the item's
                    // category goes last.
                    unnamed.ImageLoader.loadImage(context, item.imageUrl, imageView, shimmer,
                        item.category)
                    // The content is made visible only after every field above has been set.
                    layout.contentView.setVisibility(View.VISIBLE)
                } else {
                    // The whole card is hidden; if a listener is set, it is told through
                    // onCardEmpty with the card's topic id, and otherwise the card just
                    // disappears.
                    layout.setVisibility(View.GONE)
                    val listener = layout.onCardClickedListener
                    listener?.onCardEmpty(layout.topicId)
                }
            }
            // 18 and 19 are the database's query and execSQL lambdas: its private query callback
            // hears the SQL and its arguments.
            18 -> LibraryInternals.get<RoomDatabase.QueryCallback>(target as QueryInterceptorDatabase, QueryInterceptorDatabase::class.java, "queryCallback").onQuery(
                secondArg as String, (firstArg as Array<Any?>).toList())
            // Unlike code 18, which copies the argument array into a new list, this passes the
            // ListBuilder itself, and builder!! throws if firstArg is null.
            19 -> {
                val database = target as QueryInterceptorDatabase?
                val builder = firstArg as ListBuilder<Any?>?
                LibraryInternals.get<RoomDatabase.QueryCallback>(database, QueryInterceptorDatabase::class.java, "queryCallback").onQuery(secondArg as String, builder!!)
            }
            20 -> SessionManager.FXsashqztzVIRLZXk5OX(
                target as SessionManager?, firstArg as Context?, secondArg as PerfSession?)
            // secondArg goes before firstArg here, as it also does for code 25.
            21 -> TpatSender.tpJqb9TjTo8swGJq6wVo(
                target as TpatSender?, secondArg as String?, firstArg as String?)
            // Codes 22 to 24 each send one metric kind (gauge, trace, network request) to
            // TransportManager, with the ApplicationProcessState always in secondArg.
            22 -> TransportManager.ANjSY38QxLwQXdwXd12N(
                target as TransportManager?, firstArg as GaugeMetric?, secondArg as ApplicationProcessState?)
            23 -> TransportManager.o7yq5iG29HnoMgLn1VUv(
                target as TransportManager?, firstArg as TraceMetric?, secondArg as ApplicationProcessState?)
            24 -> TransportManager.FG3bWwY9aRT1e2e5Qmcc(
                target as TransportManager?, firstArg as NetworkRequestMetric?, secondArg as ApplicationProcessState?)
            25 -> com.applovin.impl.adview.a_2.ANjSY38QxLwQXdwXd12N(
                target as com.applovin.impl.adview.a_2?, secondArg as String?, firstArg as String?)
            // Codes 26 to 28 target nested or top-level classes in the stored order: the target,
            // then firstArg, then secondArg.
            26 -> a7.a_2.tpJqb9TjTo8swGJq6wVo(
                target as a7.a_2?, firstArg as a7?, secondArg as Exception?)
            27 -> b.o7yq5iG29HnoMgLn1VUv(
                target as b?, firstArg as com.applovin.impl.sdk.network.d?, secondArg as AppLovinPostbackListener?)
            28 -> ce.a_2.o7yq5iG29HnoMgLn1VUv(
                target as ce.a_2?, firstArg as ce?, secondArg as ud?)
            else -> d5.FG3bWwY9aRT1e2e5Qmcc(
                target as d5?, firstArg as List<Nothing>?, secondArg as CustomTabsSession?)
        }
    }
}
