@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Routes many unrelated framework, database, ad and UI callbacks through one class. Each instance
 * wraps a single target object and a kind number, and every interface method casts the target to
 * the type it expects and forwards to it. Methods declared by more than one interface, such as
 * apply, execute and then, switch on kind to pick a body. An instance therefore works only for the
 * callbacks whose cast matches the target it was built with, and a mismatched target throws
 * ClassCastException when the callback fires, not at construction.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.input.internal.CodepointTransformation
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.applyObservers
import androidx.compose.runtime.snapshots.lock
import androidx.core.os.CancellationSignal
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.fragment.app.SpecialEffectsController
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.applovin.impl.adview.a_2
import com.applovin.impl.aq
import com.applovin.impl.bi
import com.applovin.impl.ek
import com.applovin.impl.fi
import com.applovin.impl.mediation.e
import com.applovin.impl.o8
import com.applovin.impl.sl
import com.applovin.impl.tl
import com.applovin.impl.vb
import com.applovin.impl.zg
import com.applovin.impl.zh
import com.applovin.mediation.adapter.MaxAdapter
import com.calldorado.configs.Configs
import com.calldorado.stats.StatsReceiver
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page.ReminderViewPage
import com.calldorado.ui.views.custom.DateTimePicker
import com.ixvetor.translator.GoogleMobileAdsConsentManager
import com.ixvetor.translator.R
import com.ixvetor.translator.activity.LanguageActivity
import com.ixvetor.translator.activity.PermissionActivity
import com.ixvetor.translator.activity.SavedActivity
import com.ixvetor.translator.activity.SettingActivity
import com.ixvetor.translator.activity.SplashActivity
import com.ixvetor.translator.adapter.SavedAdapter
import com.ixvetor.translator.dbhelper.SavedData
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.material.search.SearchBar
import com.google.android.ump.ConsentInformation
import com.google.firebase.Timestamp
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.bundle.BundleMetadata
import com.google.firebase.firestore.core.Transaction
import com.google.firebase.firestore.model.SnapshotVersion
import com.google.firebase.firestore.util.Function
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.vungle.ads.VungleBannerView
import com.vungle.ads.internal.ImpressionTracker

import java.util.ArrayList
import java.util.concurrent.CountDownLatch

import okhttp3.Call
import okhttp3.EventListener

class CallbackHandler : ActivityResultCallback<ActivityResult>, Continuation<Any?, Any?>,
    DateTimePicker.OnDateChangeListener, Deferred.DeferredHandler<Any?>, Function<Any?, Any?>,
    SavedAdapter.SavedDataCallBack, AccessibilityManagerCompat.TouchExplorationStateChangeListener,
    CodepointTransformation, ConsentInformation.OnConsentInfoUpdateSuccessListener,
    AdvertisingIdTask.Callback, ObserverHandle, CancellationSignal.OnCancelListener,
    GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener,
    SynchronizationGuard.CriticalSection<Any?>, EventListener.Factory, ImpressionTracker.ImpressionListener,
    SupportSQLiteOpenHelper.Factory, NativeAd.OnNativeAdLoadedListener, vb.a_2,
    androidx.arch.core.util.Function<Any?, Any?>, zh.a_2, MaxAdapter.OnCompletionListener, zg.a_2 {

    // Selects which body runs for the interfaces that share a method.
    val kind: Int
    /**
     * The object every callback forwards to. Its expected type depends on which interface method
     * the instance is registered for; the no-argument constructor sets it to the library's no-op
     * event listener.
     */
    val target: Any

    /**
     * Builds the instance used as an HTTP event listener factory. Kind 19 falls to the default
     * branches, and target is the shared no-op listener, so create(call) hands that one listener
     * to every call.
     */
    constructor() {
        kind = 19
        target = EventListener.NONE
    }

    /**
     * Pairs a target with the kind that selects its branch. Nothing here checks that the two
     * agree, so a wrong pairing only shows when the callback runs.
     */
    constructor(target: Any, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves the permission screen for the language screen only when the result code is -1; any
     * other code leaves the activity as it is. Passing zero to overridePendingTransition switches
     * screens without animation.
     */
    override fun onActivityResult(result: ActivityResult) {
        val activity = target as PermissionActivity
        val resultCode = result.resultCode
        if (resultCode != 0 && resultCode == -1) {
            val intent = Intent(activity, LanguageActivity::class.java)
            activity.finish()
            activity.overridePendingTransition(0, 0)
            intent.flags = 268468224
            if (!PermissionActivity.shouldKeepOpen()) {
                activity.finish()
            }
            activity.overridePendingTransition(0, 0)
            activity.startActivity(intent)
            activity.finish()
        }
    }

    /**
     * Treats a click on a saved item as a delete request and passes the row's autoId to the view
     * model.
     */
    override fun onItemClick(data: SavedData) {
        (target as SavedActivity).viewModel.deleteSavedData(data.autoId)
    }

    /**
     * Unregisters the observer held in target by building a new list without it and publishing
     * that list while holding the snapshot lock, so readers of applyObservers never see a
     * half-edited list. Only the first equal entry is dropped: with [A, B, A] and target A, the
     * result is [B, A]. If the observer is absent, the list is rebuilt unchanged.
     */
    override fun dispose() {
        val observer = target as Function2<*, *, *>
        synchronized(lock) {
            // Removes the first occurrence of this apply observer.
            val observers = applyObservers as Iterable<*>
            // Presizes to the current size when the observers form a Collection, or to 10
            // otherwise; this only affects allocation.
            val remaining = ArrayList<Any?>(if (observers is Collection<*>) observers.size else 10)
            var removed = false
            for (item in observers) {
                var keep = true
                if (!removed && item == observer) {
                    removed = true
                    keep = false
                }
                if (keep) {
                    remaining.add(item)
                }
            }
            applyObservers = remaining as List<(Set<Any>, Snapshot) -> Unit>
        }
    }

    /**
     * Masks the text by replacing every codepoint with 8226, except the one at the index read from
     * the controller, which is shown as typed. For example, if that index is 2, positions 0, 1 and
     * 3 are masked and position 2 keeps its character. An index that matches no position masks
     * everything.
     */
    override fun transform(codepointIndex: Int, codepoint: Int): Int {
        return if (codepointIndex != (target as SecureTextFieldController).passwordInputTransformation.revealCodepointIndex) 8226 else codepoint
    }

    /**
     * Stores whether ad tracking is allowed as the negation of the limit flag, so a device that
     * limits tracking saves false. A null info writes nothing and keeps any earlier value.
     */
    override fun onAdvertisingIdInfo(info: AdvertisingIdClient.Info?) {
        if (info != null) {
            (target as Configs).getAdConfig()
                .saveAdSetting("advertisingON", !info.isLimitAdTrackingEnabled, true, true)
        }
    }

    override fun a(): zh {
        return bi.b.FXsashqztzVIRLZXk5OX(target as o8)
    }

    /**
     * Kind 4 turns one cursor row into bundle metadata, with target as the first constructor
     * argument. Every other kind forwards to aq with the instance cast to tl.
     */
    override fun apply(instance: Any?): Any? {
        when (kind) {
            4 -> {
                val cursor = instance as Cursor?
                val cursor2: Cursor = cursor ?: return null
                // Reads columns by position: 0 and 3 as ints, 1 and 2 as the seconds and
                // nanoseconds of a Timestamp, and 4 as a long. The query that fills this cursor
                // must select them in that order.
                return BundleMetadata(
                    target as String, cursor2.getInt(0), SnapshotVersion(Timestamp(cursor2.getLong(1), cursor2.getInt(2))),
                    cursor2.getInt(3), cursor2.getLong(4))
            }
            else -> {
                return aq.JBTNwl56bCmxRqvKg4ua(target as aq, instance as tl)
            }
        }
    }

    /**
     * Rebuilds the requested configuration with the same name and callback, but places the
     * database in the no-backup directory and allows data loss when it cannot be recovered on
     * open. The result is then handed to the framework factory.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val mContext = target as Context
        val builder = SupportSQLiteOpenHelper.Configuration.builder(mContext)
        builder.name(configuration.name)
            .callback(configuration.callback)
            .noBackupDirectory(true)
            .allowDataLossOnRecovery(true)

        return FrameworkSQLiteOpenHelperFactory().create(builder.build())
    }

    /**
     * Runs one critical section chosen by kind: 16 loads client metrics, 17 cleans up the event
     * store, and 18 resets the uploader's client metrics and returns null. Any other kind
     * reschedules work.
     */
    override fun execute(): Any? {
        when (kind) {
            16 -> {
                return (target as ClientHealthMetricsStore).loadClientMetrics()
            }
            17 -> {
                return (target as EventStore).cleanUp()
            }
            18 -> {
                (target as Uploader).clientHealthMetricsStore.resetClientMetrics()
                return null
            }
            else -> {
                val initializer = target as WorkInitializer
                // Schedules every context the store reports as active, each with attempt number 1.
                // An empty store schedules nothing.
                for (transportContext in (initializer.store.loadActiveContexts() as Iterable<TransportContext>)) {
                    initializer.scheduler.schedule(transportContext, 1)
                }
                return null
            }
        }
    }

    /**
     * Hands the provider to the proxy with target as the listener once the deferred dependency
     * becomes available.
     */
    override fun handle(complete: Provider<Any?>) {
        RemoteConfigDeferredProxy.FXsashqztzVIRLZXk5OX(target as CrashlyticsRemoteConfigListener, complete)
    }

    override fun onConsentGatheringComplete() {
        // Consent has been gathered.
        val activity = target as SplashActivity
        // getAndSet returns the old value, so this routes only if another path already set
        // readyToProceed. The first of the two arrivals just marks the flag.
        if (activity.readyToProceed.getAndSet(true)) {
            activity.routeToNextScreen()
        }
        // adsStarted ensures the ad-initialisation thread starts at most once, and only when
        // consent allows requesting ads.
        if (activity.consentManager.consentInformation.canRequestAds()
            && !activity.adsStarted.getAndSet(true)
        ) {
            val initAdsThread = Thread(TaskDispatcher(activity, 6))
            initAdsThread.start()
        }

        // In case the countdown timer already elapsed, proceed to next activity
        if (activity.countTimerFinish) {
            activity.routeToNextScreen()
        }
    }

    override fun onCancel() {
        (target as SpecialEffectsController.Operation).let { it.cancel(it.fragment.mContainer) }
    }

    override fun onCompletion(status: MaxAdapter.InitializationStatus, message: String?) {
        e.FXsashqztzVIRLZXk5OX(target as fi, status, message)
    }

    override fun onConsentInfoUpdateSuccess() {
        val settingActivity = target as SettingActivity
        Toast.makeText(
            settingActivity,
            R.string.policy_help_message2,
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onImpression(view: View) {
        VungleBannerView.FXsashqztzVIRLZXk5OX(target as VungleBannerView, view)
    }

    /**
     * Builds a layout around the loaded native ad and exposes its view as the loader's container.
     * It then reports the load through a broadcast, a stats event and the listener.
     */
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val loader = target as DfpNativeAdLoader
        DebugLog.logDebug(loader.tag, "onUnifiedNativeAdLoaded()  " + Thread.currentThread())
        val context = loader.context
        val adLayout = NativeAdLayout(context)

        // The loader's ad unit id is stored as the layout's adSize before the views are
        // initialised and filled.
        adLayout.adSize = loader.adUnitId
        DebugLog.logDebug("XpL", "adSize = ${adLayout.adSize}")
        adLayout.initViews2()
        adLayout.populateAd(nativeAd)
        loader.adView = adLayout.nativeAdView
        // adView and adContainer now point at the same native ad view.
        loader.adContainer = loader.adView
        WaterfallBroadcaster.sendDfpLogBroadcast(
            context,
            "DFPNativeLoader",
            "onAdLoaded()",
            "ad succes"
        )
        val adProfileModel = loader.adProfileModel
        val preBid = if (adProfileModel == null) "" else adProfileModel.adUnitId
        StatsReceiver.sendAdEvent(loader.context, adProfileModel, "ad_loaded", "dfpnative", preBid,
            adProfileModel.adId)
        loader.sendAdEventBroadcast("onAdLoaded")
        // The loaded flag is set before onLoaded is called, so the listener already sees the
        // loader as loaded.
        loader.GmIG0tBXmy9mF6iY0HRe = true
        loader.adLoadListener.onLoaded()
    }

    /**
     * Lets the search bar take focus in touch mode only while touch exploration is enabled.
     */
    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        (target as SearchBar).setFocusableInTouchMode(enabled)
    }

    /**
     * Ignores the call and returns the same listener for every request.
     */
    override fun create(call: Call): EventListener {
        return target as EventListener
    }

    /**
     * Picks the continuation by kind. Kinds 1, 8, 14 and 15 forward the task to a query, to
     * session reporting or to one of two transaction helpers. Any other kind treats target as a
     * latch and passes the task to Utils.
     */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            1 -> {
                return Query.FXsashqztzVIRLZXk5OX(target as Query, task)
            }
            8 -> {
                return SessionReportingCoordinator.tpJqb9TjTo8swGJq6wVo(target as SessionReportingCoordinator, task)
            }
            14 -> {
                return Transaction.FXsashqztzVIRLZXk5OX(target as Transaction, task)
            }
            15 -> {
                return com.google.firebase.firestore.Transaction.FXsashqztzVIRLZXk5OX(target as com.google.firebase.firestore.Transaction, task)
            }
            else -> {
                return Utils.tpJqb9TjTo8swGJq6wVo(target as CountDownLatch, task)
            }
        }
    }

    override fun onDateChanged(l: Long) {
        ReminderViewPage.addReminder(target as ReminderViewPage, l)
    }

    override fun a_6(): Any? {
        return a_2.B8GqDDt7ZHdTCgUdQ2Cq(target as a_2)
    }

    override fun a(zg1: zg) {
        ek.FXsashqztzVIRLZXk5OX(target as ek, zg1 as sl)
    }

}
