/*
 * Runs one deferred action, picked by an integer code, when this Runnable is executed, casting the
 * single stored target to the type that code expects. Codes 0 to 28 each map to one call, and any
 * other code goes to the qr handler. Code 8 is the largest path: it decides whether to start or
 * stop Tutela data collection, then enqueues a unique daily worker. The file-level suppression
 * lets the code reach members that are otherwise not visible, such as ProcessLifecycleOwner's
 * counters and flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Intent
import android.content.IntentFilter
import android.media.MediaCodec
import android.os.Build

import androidx.appcompat.widget.Toolbar
import androidx.compose.material.ripple.RippleHostView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.impl.WorkManagerImpl

import com.applovin.impl.bm
import com.applovin.impl.da
import com.applovin.impl.ec
import com.applovin.impl.hl
import com.applovin.impl.mediation.g
import com.applovin.impl.qr
import com.applovin.impl.sdk.b
import com.applovin.impl.sdk.d
import com.applovin.impl.sdk.k
import com.applovin.impl.sdk.m
import com.calldorado.ThirdPartyLibraries
import com.calldorado.c1o.sdk.framework.SDKFactory
import com.calldorado.c1o.sdk.framework.TUException
import com.calldorado.stats.PeriodicDauTutelaWorker
import com.calldorado.ui.shared_wic_aftercall.viewpager.WicAftercallViewPager
import com.ixvetor.translator.activity.OverlayActivity
import com.ixvetor.translator.activity.PermissionActivity
import com.ixvetor.translator.activity.SplashActivity
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.gms.ads.MobileAds
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.firestore.core.TransactionRunner
import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager
import com.google.firebase.firestore.util.Util
import com.vungle.ads.InitializationListener
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.omsdk.OMInjector
import com.vungle.ads.internal.session.UnclosedAdDetector

import java.util.concurrent.TimeUnit

/**
 * Runs one of several deferred actions on [target], chosen by [taskType].
 */
class TaskDispatcher : Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 28 falls through to the else branch rather
     * than failing.
     */
    val taskType: Int
    /**
     * Its runtime type is only checked when run executes. A mismatch with the branch's cast throws
     * ClassCastException, and a null target fails every non-null cast, so only codes 27 and the
     * else branch accept null.
     */
    val target: Any?

    constructor(`object`: Any?, taskType: Int) {
        this.taskType = taskType
        this.target = `object`
    }

    override fun run() {
        when (this.taskType) {
            0 -> (this.target as MaterialBackOrchestrator).startListeningForBackCallbacks(true)
            1 -> OMInjector.FXsashqztzVIRLZXk5OX(this.target as OMInjector)
            2 -> {
                val context = this.target as PermissionActivity
                val intent = Intent(context, OverlayActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
            3 -> {
                val processLifecycleOwner = this.target as ProcessLifecycleOwner
                // Code 3 sends ON_PAUSE only while no activity is resumed, and ON_STOP only when
                // none is started and a pause was sent. For example, resumedCounter 0 and
                // startedCounter 1 gives ON_PAUSE alone, while both at 0 gives ON_PAUSE then
                // ON_STOP.
                val resumedCounter = processLifecycleOwner.resumedCounter
                val registry = processLifecycleOwner.registry
                if (resumedCounter == 0) {
                    // pauseSent is set before dispatching, so the stop check below can see it in
                    // the same run.
                    processLifecycleOwner.pauseSent = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (processLifecycleOwner.startedCounter == 0 && processLifecycleOwner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    // stopSent is recorded only after ON_STOP has been handled.
                    processLifecycleOwner.stopSent = true
                }
            }
            // The ripple host's delayed reset: the ripple goes back to its resting state.
            4 -> {
                val rippleHostView = this.target as RippleHostView
                rippleHostView.ripple?.state = RippleHostView.RestingState
                // Clearing the stored runnable marks that no reset is pending any more.
                rippleHostView.resetRippleRunnable = null
            }
            5 -> SQLiteOverlayMigrationManager.FXsashqztzVIRLZXk5OX(target as SQLiteOverlayMigrationManager)
            // The SplashActivity serves as the context, and a new AdsInitListener receives the
            // completion callback.
            6 -> MobileAds.initialize(
                this.target as SplashActivity,
                AdsInitListener()
            )
            // The !! throws NullPointerException if the layout holds no edit text.
            7 -> (this.target as TextInputLayout).editText!!.requestLayout()
            8 -> {
                val thirdPartyLibraries = this.target as ThirdPartyLibraries
                this@TaskDispatcher.handleTutela(thirdPartyLibraries)
            }
            9 -> (this.target as Toolbar).invalidateMenu()
            10 -> TransactionRunner.tpJqb9TjTo8swGJq6wVo(this.target as TransactionRunner)
            11 -> UnclosedAdDetector.tpJqb9TjTo8swGJq6wVo(this.target as UnclosedAdDetector)
            12 -> Util.FG3bWwY9aRT1e2e5Qmcc(this.target as RuntimeException)
            13 -> VungleInitializer.FXsashqztzVIRLZXk5OX(this.target as InitializationListener)
            14 -> {
                val wicAftercallViewPager = this.target as WicAftercallViewPager
                // Copies the current height of the pager's jb54bSb2jVI3M6kw9a7D view into a static
                // field on the fragments h78 class, so the value reflects layout at the moment
                // this task runs.
                val height = wicAftercallViewPager.jb54bSb2jVI3M6kw9a7D.height
                com.calldorado.ui.aftercall.fragments.h78.ANjSY38QxLwQXdwXd12N = height
            }
            15 -> {
                val workInitializer = this.target as WorkInitializer
                // Wraps the initializer in a CallbackHandler with code 23 and hands it on through
                // the initializer's FG3bWwY9aRT1e2e5Qmcc member.
                val callbackHandler = CallbackHandler(workInitializer, 23)
                workInitializer.FG3bWwY9aRT1e2e5Qmcc.Xj8iOI2gWubVp9HOM50b(callbackHandler)
            }
            16 -> {
                val wicLayout = this.target as com.calldorado.ui.wic.WicLayout
                // setupLayout always runs first, and setupActions follows only when isSetupEnabled
                // is true.
                wicLayout.setupLayout()
                if (wicLayout.isSetupEnabled) wicLayout.setupActions()
            }
            17 -> b.FXsashqztzVIRLZXk5OX(this.target as b)
            18 -> com.applovin.exoplayer2.ui.b.tpJqb9TjTo8swGJq6wVo(this.target as com.applovin.exoplayer2.ui.b)
            19 -> bm.tpJqb9TjTo8swGJq6wVo(this.target as bm)
            20 -> d.FXsashqztzVIRLZXk5OX(this.target as d)
            21 -> da.FXsashqztzVIRLZXk5OX(this.target as da)
            22 -> (this.target as ec).notifyDataSetChanged()
            23 -> g.ANjSY38QxLwQXdwXd12N(this.target as g)
            // MediaCodec.start throws IllegalStateException if the codec has not been configured
            // beforehand.
            24 -> (this.target as MediaCodec).start()
            25 -> (this.target as ItemListAdapter).notifyDataSetChanged()
            26 -> hl.tpJqb9TjTo8swGJq6wVo(this.target as hl)
            // This cast is to a nullable type, so a null target reaches the handler instead of
            // throwing here.
            27 -> k.tpJqb9TjTo8swGJq6wVo(this.target as k?)
            28 -> m.FXsashqztzVIRLZXk5OX(this.target as m)
            else -> qr.FG3bWwY9aRT1e2e5Qmcc(this.target as qr?)
        }
    }

    /**
     * Starts or stops Tutela data collection depending on the configuration,
     * then schedules the periodic DAU worker.
     */
    private fun handleTutela(thirdPartyLibraries: ThirdPartyLibraries) {
        // Runs before any Tutela check, whatever the outcome of those checks.
        thirdPartyLibraries.handleUmlaut()

        // True only when both calls return true; the second call is skipped when the first one is
        // false.
        val cCPAStatus = com.calldorado.h78.FG3bWwY9aRT1e2e5Qmcc(thirdPartyLibraries.FXsashqztzVIRLZXk5OX) &&
                thirdPartyLibraries.tpJqb9TjTo8swGJq6wVo.FXsashqztzVIRLZXk5OX().XwzSY0yWIDudvXs2gEvD
        // A missing preference reads as false, which sends the flow to the stop branch below.
        val isTutelaEnabled = thirdPartyLibraries.tpJqb9TjTo8swGJq6wVo.FXsashqztzVIRLZXk5OX().preferences.getBoolean("tutelaEnabled", false)

        // UPSIDE_DOWN_CAKE is API 34, so an app targeting 35 takes the else branch even when both
        // other conditions hold.
        if (isTutelaEnabled && cCPAStatus && thirdPartyLibraries.FXsashqztzVIRLZXk5OX.applicationContext.applicationInfo
                .targetSdkVersion <= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {

            // The start path needs an SDK instance and a false result from o7yq5iG29HnoMgLn1VUv;
            // if the SDK is null or that check is true, only the log line in the else branch runs.
            if (SDKFactory.getTheSDK() != null && !ThirdPartyLibraries.o7yq5iG29HnoMgLn1VUv(thirdPartyLibraries.FXsashqztzVIRLZXk5OX)) {

                // Maps the SDK's running-state string to a _Pb value for logging; any string not
                // listed, including null, becomes NOT_RUNNING.
                DebugLog.debug("ThirdPartyLibraries", "Current tutela State: " + SDKFactory.getTheSDK().getRunningState(thirdPartyLibraries.FXsashqztzVIRLZXk5OX).let {
                    when (it) {
                        "Running" -> ThirdPartyLibraries._Pb.RUNNING
                        "Starting" -> ThirdPartyLibraries._Pb.STARTING
                        "Stopping" -> ThirdPartyLibraries._Pb.STOPPING
                        "Scheduled" -> ThirdPartyLibraries._Pb.SCHEDULED
                        else -> ThirdPartyLibraries._Pb.NOT_RUNNING
                    }
                })

                // The receiver held in o7yq5iG29HnoMgLn1VUv is registered for these two actions
                // before initialize runs.
                val intentFilter = IntentFilter().apply {
                    addAction("SdkDeploymentKeyBroadcast")
                    addAction("SdkDeploymentKeyStatusExtra")
                }
                SDKFactory.getTheSDK().registerReceiver(
                    thirdPartyLibraries.FXsashqztzVIRLZXk5OX.applicationContext,
                    thirdPartyLibraries.o7yq5iG29HnoMgLn1VUv, intentFilter)

                // If initialize throws, startDataCollection is skipped; the error is logged and
                // not rethrown.
                try {
                    SDKFactory.getTheSDK().initialize(thirdPartyLibraries.FXsashqztzVIRLZXk5OX.applicationContext, "TUTELA_DEPLOYMENT_KEY")
                    SDKFactory.getTheSDK().startDataCollection(thirdPartyLibraries.FXsashqztzVIRLZXk5OX.applicationContext)
                    DebugLog.debug("ThirdPartyLibraries", "Tutela initialized and starts data collection!")
                } catch (e: Exception) {
                    DebugLog.error("ThirdPartyLibraries", "Tutela error " + e.message)
                }
            } else {
                DebugLog.debug("ThirdPartyLibraries", "Tutela is running...")
            }
        } else {
            // Re-reads each condition for the log, so the logged values come from fresh calls
            // rather than the locals above.
            DebugLog.info("ThirdPartyLibraries", "Tutela not initialized. Here are the conditions: " +
                    "isTutelaEnabled = " + thirdPartyLibraries.tpJqb9TjTo8swGJq6wVo.FXsashqztzVIRLZXk5OX().preferences.getBoolean("tutelaEnabled", false) + ", " +
                    "conditionsAccepted = " + cCPAStatus + " ," +
                    "targetSdk should be <= 30 your target sdk = ${thirdPartyLibraries.FXsashqztzVIRLZXk5OX.applicationContext.applicationInfo.targetSdkVersion} ," +
                    "getCCPA = ${thirdPartyLibraries.tpJqb9TjTo8swGJq6wVo.FXsashqztzVIRLZXk5OX().XwzSY0yWIDudvXs2gEvD}")
            // Stopping happens only when an SDK exists and the same check used above returns true.
            if (SDKFactory.getTheSDK() != null && ThirdPartyLibraries.o7yq5iG29HnoMgLn1VUv(thirdPartyLibraries.FXsashqztzVIRLZXk5OX)) {
                try {
                    // Only TUException is caught here; any other exception propagates out of run.
                    SDKFactory.getTheSDK().stopDataCollection(thirdPartyLibraries.FXsashqztzVIRLZXk5OX)
                } catch (e: TUException) {
                    e.printStackTrace()
                    DebugLog.debug("ThirdPartyLibraries", "stop tutela error: $e")
                }
                DebugLog.info("ThirdPartyLibraries", "Tutela is deactivated!")
            }
        }

        // Daily worker, first run after two minutes; an already scheduled one is kept.
        val applicationContext = thirdPartyLibraries.FXsashqztzVIRLZXk5OX.applicationContext
        val builder = PeriodicWorkRequest.Builder(PeriodicDauTutelaWorker::class.java, 24L, TimeUnit.HOURS)
        // The tag string is also used as the unique work name below, so every run of code 8
        // targets the same work entry.
        builder.tags.add("dau_tutela_worker_tag")
        val periodicWorkRequest = builder.setInitialDelay(2L, TimeUnit.MINUTES).build()

        // Reached after either Tutela branch, so the worker is enqueued whether collection was
        // started, stopped or left alone.
        WorkManagerImpl.getInstance(applicationContext).enqueueUniquePeriodicWork(
            "dau_tutela_worker_tag",
            ExistingPeriodicWorkPolicy.KEEP,
            periodicWorkRequest
        )
    }
}
