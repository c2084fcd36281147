@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Lets one object answer many callback interfaces at once. Each instance wraps a target object
 * (kotlinClass) and an integer selector (osm_activity), and every callback casts the target to the
 * type it expects and forwards the call. Where one interface serves several target types, a when
 * on the selector picks the branch. The constructor pair must therefore match: a selector that
 * leads to a branch whose cast doesn't fit the target throws ClassCastException when the callback
 * fires. Callbacks without a selector check assume one target type whatever the selector is, and
 * the instance keeps no other state.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.accessibility.AccessibilityViewCommand

import com.android.volley.Response
import com.android.volley.VolleyError
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.appvestor.adssdk.ads.manager.AdManager
import com.calldorado.ad.AdResultSet
import com.calldorado.blocking.CountryPickerListener
import com.calldorado.data.Country
import com.calldorado.stats.PeriodicDauTutelaWorker
import com.calldorado.stats.PeriodicDauUmlautWorker
import com.calldorado.ui.aftercall.fragments.AftercallFragment
import com.calldorado.ui.settings.LicensesActivity
import com.calldorado.ui.shared_wic_aftercall.viewpager.WicAftercallViewPager
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage
import com.calldorado.ui.views.WeatherCardLayout
import com.calldorado.util.StringUtil
import com.calldorado.util.workmanagers.CalldoradoCommunicationWorker
import com.canhub.cropper.CropImageIntentChooser
import com.ixvetor.translator.GoogleMobileAdsConsentManager
import com.ixvetor.translator.activity.HistoryActivity
import com.ixvetor.translator.activity.LanguageActivity
import com.ixvetor.translator.adapter.HistoryAdapter
import com.ixvetor.translator.adapter.LanguageAdapter
import com.ixvetor.translator.dbhelper.TranslateData
import com.ixvetor.translator.utils.MyApplication
import com.google.android.datatransport.Transformer
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.google.common.base.Function
import com.google.common.graph.EndpointPair
import com.google.common.graph.Network
import com.google.common.graph.ValueGraph
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.local.IndexBackfiller
import com.google.firebase.firestore.local.LocalStore
import com.google.firebase.firestore.remote.Datastore
import com.google.firebase.firestore.util.Supplier
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.vungle.ads.BannerView
import com.vungle.ads.NativeAd
import com.vungle.ads.internal.ImpressionTracker
import com.vungle.ads.internal.platform.AndroidPlatform

import java.util.ArrayList
import java.util.Objects

import kotlin.Function1

/**
 * Every callback reads kotlinClass as the object to forward to; osm_activity matters only in the
 * methods that branch on it.
 */
class ErrorCallback(
    @JvmField val kotlinClass: Any,
    @JvmField val osm_activity: Int):CountryPickerListener, Function<Any?, Any?>, AdResultListener, AppLovinSdk.SdkInitializationListener,
    WeatherCardLayout.WeatherCardListener, WicAftercallViewPager.OnScrollListener, OnSuccessListener<Any>,
    ImpressionTracker.ImpressionListener, AccessibilityViewCommand, OnCompleteListener<Any>, Response.ErrorListener,
    StringUtil.CalculateSunTimeFinished, SuccessContinuation<Any, Any>, Deferred.DeferredHandler<Any>,
    ActivityResultCallback<Any>, Continuation<Any, Any> , Transformer<Any, Any>, ConsentInformation.OnConsentInfoUpdateFailureListener,
    HistoryAdapter.HistoryDataCallBack, Supplier<Any>, LanguageAdapter.SendLang, BooleanCallback, ItemListener {


    /**
     * Selector 28 forwards to PeriodicDauTutelaWorker and every other value to
     * PeriodicDauUmlautWorker. In both branches the worker method runs only when showTutela is
     * false, so a true result does nothing.
     */
    override fun onResult(showTutela: Boolean) {
        when (osm_activity) {

            28 -> {
                if (!showTutela) {
                    (kotlinClass as PeriodicDauTutelaWorker).o7yq5iG29HnoMgLn1VUv()
                }
            }

            else -> {
                if (!showTutela) {
                    (kotlinClass as PeriodicDauUmlautWorker).o7yq5iG29HnoMgLn1VUv()
                }
            }
        }
    }

    override fun onAdResult(result: AdResultSet) {

        // The target must be a LinearLayout. This cast sits outside the try, so a wrong target
        // type throws instead of being swallowed by the catch below.
        val group: ViewGroup = kotlinClass as LinearLayout
        try {

            val adResultString = result.toString()
            val ad = result.adHolder
            AppLog.logDebug(
                "AdFragment",
                "createBiddingTestLayout: $adResultString, $ad, ${ad.B8GqDDt7ZHdTCgUdQ2Cq()}"
            )
            // Old views are cleared first so the layout holds only the newest ad view. If building
            // the log text throws, the layout stays as it was. If addView throws after
            // removeAllViews, the layout is left empty.
            group.removeAllViews()
            group.addView(ad.B8GqDDt7ZHdTCgUdQ2Cq())
        } catch (scopeException: Exception) {
            // Failures while showing the test layout are ignored.
        }
    }

    /**
     * Passes the tapped history entry, null included, to HistoryActivity unchanged.
     */
    override fun onItemClick(data: TranslateData?) {
        (kotlinClass as HistoryActivity).onItemClick(data)
    }
    /**
     * Stores the chosen language on LanguageActivity; a null value is stored as it is.
     */
    override fun onLanguageSelected(selectedLang: String?) {
        (kotlinClass as LanguageActivity).selectedLanguage = selectedLang
    }

    override fun onActivityResult(result: Any) {

        // Any result type other than ActivityResult, passed through the generic
        // ActivityResultCallback<Any>, throws here.
        result as ActivityResult
        (kotlinClass as CropImageIntentChooser).also {

            val resultCode = result.resultCode
            val callback = it.callback
            // On RESULT_OK the URI comes from the returned Intent's data. When the Intent or its
            // data is null, it falls back to the chooser's cameraImgUri value. Any other
            // result code, cancel included, goes to the other callback method with no URI.
            if (resultCode == Activity.RESULT_OK) {
                val uri: Uri? = result.data?.data ?: it.cameraImgUri
                callback.onSuccess(uri)
            } else {
                callback.onCancelled()
            }
        }
    }

    override fun apply(data: Any?): Any? {
        // Selector 1 passes data straight to the Network target. Selector 2 treats data as an
        // EndpointPair and queries the ValueGraph with its two endpoints. Any other value sends
        // data, cast to SessionEvent, to the EventGDTLogger static helper.
        return when(osm_activity) {

            1 -> (kotlinClass as Network<Any?, Any?>).incidentNodes(data)

            2 -> {
                // requireNonNull makes a null result from the graph lookup throw
                // NullPointerException rather than return null to the Function caller.
                val pair = data as EndpointPair<*>
                (kotlinClass as ValueGraph<Any?, Any?>).edgeValueOrDefault(pair.nodeU(), pair.nodeV(), null).also { Objects.requireNonNull(it) }
            }

            else -> {
                EventGDTLogger.FXsashqztzVIRLZXk5OX(kotlinClass as EventGDTLogger, data as SessionEvent)
            }
        }
    }

    override fun handle(provider: Provider<Any>) {
        // Hands the provider and the target to a static helper on
        // CrashlyticsNativeComponentDeferredProxy.
        CrashlyticsNativeComponentDeferredProxy.tpJqb9TjTo8swGJq6wVo(kotlinClass as CrashlyticsNativeComponentDeferredProxy, provider)
    }

    override fun onImpression(view: View) {

        // Selector 8 routes the impression to the BannerView helper and any other value to
        // NativeAd; the tracked view is passed through unchanged.
        when(osm_activity) {

            8 -> {
                BannerView.FXsashqztzVIRLZXk5OX(kotlinClass as BannerView, view)
            }

            else -> {
                NativeAd.FG3bWwY9aRT1e2e5Qmcc(kotlinClass as NativeAd, view)
            }
        }
    }

    override fun get(): Any {

        // Selector 22 reads from the IndexBackfiller helper and any other value from LocalStore;
        // the result is returned as is.
        return when(osm_activity) {

            22 -> {
                IndexBackfiller.FXsashqztzVIRLZXk5OX(kotlinClass as IndexBackfiller)
            }

            else -> {
                LocalStore.MiJJSQ2bCq7bxqnLvS9c(kotlinClass as LocalStore)
            }
        }
    }

    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        AdManager.FXsashqztzVIRLZXk5OX(kotlinClass as AdManager, configuration)
    }

    /**
     * Forwards the picked country, null included, to the object in the target's
     * YT2mO6ZxJCpLWeOot4mj field rather than to the target itself.
     */
    override fun o7yq5iG29HnoMgLn1VUv(country: Country?) {
        (kotlinClass as com.calldorado.blocking.AZo).YT2mO6ZxJCpLWeOot4mj.o7yq5iG29HnoMgLn1VUv(country)
    }

    override fun tpJqb9TjTo8swGJq6wVo(position: Int) {

        // Selector 6 sends the position, with the target cast to Function1, to AftercallFragment's
        // helper; any other value shows a dialog on LicensesActivity.
        when(osm_activity) {

            6 -> {
                AftercallFragment.jb54bSb2jVI3M6kw9a7D(kotlinClass as Function1<*, *>, position)
            }

            else -> {
                // The dialog text is the LicenseItem at that position in LicenseItem.licenses, so
                // position must be within that list. For example, position 2 of a three-item list
                // shows the third entry's text. The second argument is a theme resource id and is
                // used as given.
                AlertDialog.Builder(kotlinClass as LicensesActivity, 2132017583).setMessage(
                    ((LicenseItem.licenses as ArrayList<*>)[position] as LicenseItem).text
                ).show()
            }
        }


    }

    override fun onSuccess(info: Any?) {
        // The success value must be an AppSetIdInfo; it and the target go to AndroidPlatform's
        // static helper.
        AndroidPlatform.tpJqb9TjTo8swGJq6wVo(kotlinClass as AndroidPlatform, info as AppSetIdInfo)
    }

    override fun then(task: Task<Any>): Any? {

        // Selector 16 goes to Datastore and 18 to FirebaseFirestore. Any other value treats the
        // target itself as a Task and returns its FirebaseRemoteConfigInfo result; the completed
        // task passed in is not read.
        return when(osm_activity) {
            16 -> {
                Datastore.FXsashqztzVIRLZXk5OX(kotlinClass as Datastore, task)
            }

            18 -> {
                FirebaseFirestore.tpJqb9TjTo8swGJq6wVo(kotlinClass as FirebaseFirestore, task)
            }

           else -> {
               (kotlinClass as Task<*>).result as FirebaseRemoteConfigInfo
           }
        }
    }

    override fun then(container: Any?): Task<Any> {

        // The success value must be a ConfigContainer; the returned Task holds the target
        // FetchResponse.
        container as ConfigContainer
        return Tasks.forResult<Any>(kotlinClass as ConfigFetchHandler.FetchResponse)

    }

    override fun onComplete(task: Task<Any>) {

        // Selector 10 only logs, and the task outcome is ignored on that path.
        when(osm_activity) {

            10 -> {
                AppLog.logDebug("CdoRemoteConfig", "fetch: variant = 4")
            }

            else -> {
                // On success remote_id is overwritten with the target's stored mykey value. On
                // failure it is set to "id" only when the stored value has length zero, so an
                // earlier id survives a failed task.
                if (task.isSuccessful) {

                    val mAuth = (kotlinClass as MyApplication)
                    MyApplication.saveString("remote_id", mAuth.prefs.getString("mykey"))
                    MyApplication.commit()
                } else if (MyApplication.getString("remote_id").length < 1) {
                    MyApplication.saveString("remote_id", "id")
                    MyApplication.commit()
                }
            }

        }


    }


    override fun onErrorResponse(error: VolleyError) {
        // On a Volley failure the worker logs the error and sets its jb54bSb2jVI3M6kw9a7D flag to
        // true. It then calls onAnswered, so that method already sees the flag set.
        val CalldoradoUrlCalls = kotlinClass as CalldoradoCommunicationWorker
        AppLog.logDebug("CalldoradoCommunication", "Volley Error")
        AppLog.logDebug("CalldoradoCommunication", error.toString())
        CalldoradoUrlCalls.jb54bSb2jVI3M6kw9a7D = true
        CalldoradoUrlCalls.onAnswered()
    }

    override fun FXsashqztzVIRLZXk5OX() {
        AftercallFragment.GmIG0tBXmy9mF6iY0HRe(kotlinClass as AftercallFragment)
    }

    override fun T6RjkNyXwP6kLHGTKJrl(value: String?) {
        CardsViewPage.setSunTimes(kotlinClass as CardsViewPage, value)
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        // The command's result is whatever the drag handle method returns; the view argument is
        // not used.
        return (kotlinClass as BottomSheetDragHandleView).expandOrCollapseBottomSheetIfPossible()
    }



    /**
     * A consent update failure is reported to the listener as completed gathering, and the
     * FormError is dropped. Through this path the listener cannot tell a failure from success.
     */
    override fun onConsentInfoUpdateFailure(error: FormError) {
        (kotlinClass as  GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener).onConsentGatheringComplete()
    }
}
