/*
 * Runs one of many deferred actions picked by an integer kind, so one Runnable class can be posted
 * to handlers, executors or queues for unrelated callers. Each branch casts subject and argument
 * to the types it expects, then either forwards them to a static helper or does the work inline.
 * Kind 8 chains into kind 9: it builds an app icon bitmap on whatever thread runs it, then posts a
 * new instance to the main looper to deliver that bitmap. Kind 19 comes from the secondary
 * constructor, and any kind outside 0 to 28 falls through to the last branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DispatchQueue
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.impl.utils.futures.SettableFuture

import com.applovin.impl.p9
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.calldorado.Calldorado
import com.calldorado.ui.news.data.NewsItemKotlin
import com.calldorado.util.AppUtils
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.auth.User
import com.google.firebase.firestore.core.ActivityScope
import com.google.firebase.firestore.core.FirestoreClient
import com.google.firebase.firestore.util.AsyncQueue
import com.google.firebase.firestore.util.BackgroundQueue
import com.google.firebase.firestore.util.ExponentialBackoff
import com.google.firebase.perf.config.DeviceCacheManager
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.v1.TraceMetric
import com.vungle.ads.BaseAd
import com.vungle.ads.BaseFullscreenAd
import com.vungle.ads.`BaseFullscreenAd$play$2`
import com.vungle.ads.VungleError
import com.vungle.ads.internal.BannerAdImpl
import com.vungle.ads.internal.`BannerAdImpl$adPlayCallback$1`
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.AdLoaderCallback
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.persistence.FilePreferences
import com.vungle.ads.internal.platform.AndroidPlatform
import com.vungle.ads.internal.util.ActivityManager

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Callable

// Shared Runnable: [kind] selects which deferred action runs with [subject] and [argument].
class DispatchRunnable7(
    val kind: Int,
    val subject: Any,
    val argument: Any
) : Runnable {

    /**
     * Fixes kind 19 and swaps the order of the two values, so the tracker becomes subject and the
     * listener list becomes argument, which is what branch 19 reads.
     */
    constructor(listeners: List<*>, tracker: ConstraintTracker<*>) : this(19, tracker, listeners)

    /**
     * No branch checks types before casting, so a kind paired with the wrong subject or argument
     * fails with ClassCastException when run, not when built.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val newsBottomSheetFragment = subject as NewsBottomSheetFragment
                val list = argument as List<*>
                // The size is logged before the list goes to the adapter, so the log shows what
                // was delivered even if the cast below throws.
                DebugLog.logDebug("BottomSheetFragment", "run: " + list.size)
                // The same list object is handed to the adapter, which must be an ArrayList of
                // news items, or the cast throws.
                newsBottomSheetFragment.topicAdapter.setData(argument as ArrayList<NewsItemKotlin>)
                // Scrolling back to position 0 shows the new data from its top rather than at the
                // old scroll offset.
                newsBottomSheetFragment.newsList.smoothScrollToPosition(0)
            }
            // Kinds 1 to 7 only cast and forward the pair to a static helper, in subject then
            // argument order.
            1 -> ActivityManager.tpJqb9TjTo8swGJq6wVo(
                subject as Context,
                argument as ActivityManager
            )
            2 -> ActivityScope.FXsashqztzVIRLZXk5OX(
                subject as FragmentActivity,
                argument as Runnable
            )
            3 -> ActivityScope.tpJqb9TjTo8swGJq6wVo(
                subject as Activity,
                argument as Runnable
            )
            4 -> AndroidPlatform.FXsashqztzVIRLZXk5OX(
                subject as AndroidPlatform,
                argument as Consumer<*>
            )
            5 -> AppLovinAdServiceImpl.tpJqb9TjTo8swGJq6wVo(
                subject as AppLovinAdServiceImpl,
                argument as p9
            )
            6 -> AppLovinAdapterAdViewListener.FXsashqztzVIRLZXk5OX(
                subject as AppLovinAdapterAdViewListener,
                argument as AppLovinAd
            )
            7 -> AppStartTrace.FXsashqztzVIRLZXk5OX(
                subject as AppStartTrace,
                argument as TraceMetric.Builder
            )
            8 -> {
                val context = subject as Context
                // The bitmap stays null if reading the icon bytes throws, if decoding returns null
                // or if scaling throws, and each of these leads to the fallback below.
                var bitmap: Bitmap? = null
                try {
                    val bytes = AppUtils.getAppIconBytes(context)
                    val decodeByteArray = BitmapFactory.decodeByteArray(
                        bytes,
                        0,
                        bytes.size
                    )
                    if (decodeByteArray != null) {
                        // Always scales to 100 by 100 with filtering, whatever the source size or
                        // aspect ratio, so a 512 by 256 icon comes out stretched to a square.
                        bitmap = Bitmap.createScaledBitmap(decodeByteArray, 100, 100, true)
                    } else {
                        DebugLog.logDebug("Util", "xmlAttributes.getLogo() logoDecodeBmp is null!")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (bitmap == null) {
                    // The stat is sent only on the failure path, once per run that could not
                    // produce a scaled icon.
                    Calldorado.sendStat(context, "wic_app_icon_load_error")
                    bitmap = BitmapFactory.decodeByteArray(
                        ByteArray(0),
                        0,
                        0,
                        BitmapFactory.Options()
                    )
                    if (bitmap == null) {
                        // createBitmap does not return null, so from here on the callback always
                        // gets a non-null bitmap, blank in the worst case.
                        bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
                    }
                }
                // The argument holding the callback becomes the subject of the kind 9 instance,
                // and the bitmap becomes its argument, so the callback runs on the main thread.
                Handler(Looper.getMainLooper())
                    .post(
                        DispatchRunnable7(
                            9,
                            argument as AppUtils.IconLoadedAsyncCallback,
                            bitmap
                        )
                    )
            }
            9 -> (subject as AppUtils.IconLoadedAsyncCallback).FXsashqztzVIRLZXk5OX(argument as Bitmap)
            10 -> AsyncQueue.qOvrBqnXv5QmBoHrg3Uv(
                subject as AsyncQueue,
                argument as AsyncQueue.TimerId
            )
            11 -> {
                val taskCompletionSource = subject as TaskCompletionSource<Any?>
                val callable = argument as Callable<*>
                try {
                    // The callable's return value, null included, completes the task.
                    taskCompletionSource.setResult(callable.call())
                } catch (e: Exception) {
                    taskCompletionSource.setException(e)
                    // After the task is failed, the exception is also rethrown wrapped, so
                    // whatever runs this Runnable sees the failure too.
                    throw RuntimeException(e)
                }
            }
            // Kinds 12 to 18 are again straight casts forwarded to helpers or, for kind 18, to the
            // activity's own method.
            12 -> BackgroundQueue.FXsashqztzVIRLZXk5OX(
                subject as BackgroundQueue,
                argument as Runnable
            )
            13 -> `BannerAdImpl$adPlayCallback$1`.qOvrBqnXv5QmBoHrg3Uv(
                subject as BannerAdImpl,
                argument as VungleError
            )
            14 -> BaseAd.FXsashqztzVIRLZXk5OX(
                subject as BaseAd,
                argument as VungleError
            )
            15 -> BaseAdLoader.FXsashqztzVIRLZXk5OX(
                subject as BaseAdLoader,
                argument as AdLoaderCallback
            )
            16 -> `BaseAdLoader$assetDownloadListener$1`.tpJqb9TjTo8swGJq6wVo(
                subject as BaseAdLoader,
                argument as DownloadRequest
            )
            17 -> `BaseFullscreenAd$play$2`.tpJqb9TjTo8swGJq6wVo(
                subject as BaseFullscreenAd,
                argument as VungleError
            )
            18 -> (subject as ComponentActivity).addObserverForBackInvoker(
                argument as OnBackPressedDispatcher
            )
            19 -> {
                // Every listener gets the same tracker value, in list order. An empty list does
                // nothing. The tracker's state was just set, so its getter returns that value.
                val listeners = argument as List<ConstraintListener<Any?>>
                val tracker = subject as ConstraintTracker<*>
                for (constraintListener in listeners) {
                    constraintListener.onConstraintChanged(tracker.state)
                }
            }
            20 -> {
                val constraintTrackingWorker = subject as ConstraintTrackingWorker
                val listenableFuture = argument as ListenableFuture<ListenableWorker.Result>
                // The check of unmet constraints and the completion of the worker's future happen
                // under the worker's lock, so a concurrent change to that flag cannot fall between
                // them.
                synchronized(constraintTrackingWorker.lock) {
                    if (constraintTrackingWorker.areConstraintsUnmet) {
                        val settableFuture: SettableFuture<ListenableWorker.Result> = constraintTrackingWorker.future
                        // As the library's setRetry does:
                        settableFuture.set(ListenableWorker.Result.Retry())
                    } else {
                        // With constraints met, the worker's future follows the given future and
                        // finishes with whatever result the inner work gives.
                        constraintTrackingWorker.future.setFuture(
                            listenableFuture
                        )
                    }
                    // Unit is only the value of the synchronized block; the branch returns
                    // nothing.
                    Unit
                }
            }
            21 -> DeviceCacheManager.FXsashqztzVIRLZXk5OX(
                subject as DeviceCacheManager,
                argument as Context
            )
            22 -> {
                // These bare casts smart-cast the two vals, so enqueue below compiles against the
                // cast types without new locals.
                subject as DispatchQueue
                argument as Runnable
                subject.enqueue(argument)
            }
            // Only the entry's key is used, as the handler; the entry's value is not read.
            23 -> ((subject as MutableMap.MutableEntry<*, *>).key as EventHandler<Any?>)
                .handle(argument as Event<Any?>)
            // Kinds 24 to 28 forward the pair to helpers, with kinds 26 and 27 passing a task
            // source to be completed there.
            24 -> ExponentialBackoff.FXsashqztzVIRLZXk5OX(
                subject as ExponentialBackoff,
                argument as Runnable
            )
            25 -> FilePreferences.FXsashqztzVIRLZXk5OX(
                subject as FilePreferences,
                argument as HashMap<*, *>
            )
            26 -> FirebaseFirestore.FXsashqztzVIRLZXk5OX(
                subject as FirebaseFirestore,
                argument as TaskCompletionSource<*>
            )
            27 -> FirestoreClient.Ii7wosnMwF0SoVGsD9kp(
                subject as FirestoreClient,
                argument as TaskCompletionSource<*>
            )
            // Kinds 27, 28 and the fallback all take a FirestoreClient as subject but differ in
            // argument type: a task source, a user, or a list.
            28 -> FirestoreClient.Y0A5lcfTmNnIbYl5PfHE(
                subject as FirestoreClient,
                argument as User
            )
            else -> FirestoreClient.GmIG0tBXmy9mF6iY0HRe(
                subject as FirestoreClient,
                argument as List<*>
            )
        }
    }
}
