/*
 * Builds an AdMob AdRequest from the stored advertising flag, consent and privacy settings, and
 * location keywords, and sends an ad event broadcast within the app. The AdRequestFactory object
 * forwards to the two top-level functions.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calldorado.CalldoradoApplication
import com.calldorado.ad.data_models.AdProfileModel
import com.calldorado.stats.StatsReceiver
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest

fun createAdRequest(context: Context, adProfileModel: AdProfileModel): AdRequest {
    val adRequestBuilder = AdRequest.Builder()
    
    try {
        val configs = CalldoradoApplication.getApp(context).configs
        val settings = configs.getSettings()
        val mainSharedPrefs = settings.sharedPreferences
        // If the flag is absent, it reads as false, so the stats event below is sent.
        val advertisingON = mainSharedPrefs.getBoolean("advertisingON", false)
        
        if (!advertisingON) {
            StatsReceiver.sendAdEvent(
                context,
                adProfileModel,
                "ad_dfp_npa_requested",
                adProfileModel.adUnitId
            )
        }
        
        // The "npa" extra is added only when consent is given and the privacy config disallows
        // personalized ads. Without consent, no extra is added here.
        if (CalldoradoApplication.getApp(context).isConsentGiven()) {
            val privacyConfig = configs.getPrivacyConfig()
            if (!privacyConfig.isPersonalizedAdsAllowed()) {
                val extras = Bundle()
                extras.putString("npa", "1")
                adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            }
        }
        
        // The location is refreshed before the combined value is read.
        LocationHelper.refreshLocation(context)
        val locationValue = LocationHelper.getAllInOneValue(context)
        
        // A null or empty value adds no keywords. Otherwise each comma-separated piece becomes its
        // own keyword, so "a,b" adds "a" and "b".
        if (!locationValue.isNullOrEmpty()) {
            val regex = Regex(",")
            for (line in regex.split(locationValue)) {
                adRequestBuilder.addKeyword(line)
            }
        }
        
    } catch (e: Exception) {
        // On failure the request is built with whatever was added so far
    }
    
    val request = adRequestBuilder.build()
    return request
}

fun sendAdEventBroadcast(context: Context, adEvent: String) {
    val intent = Intent()
    // Setting the package keeps the broadcast inside this app's own package.
    intent.setPackage(context.packageName)
    intent.action = "com.sdk.event.ad"
    intent.putExtra("adEvent", adEvent)
    context.sendBroadcast(intent)
}

/** The two request helpers above, under the object the Kotlin callers name. */
object AdRequestFactory {
    fun createAdRequest(context: Context, adProfileModel: AdProfileModel): AdRequest = unnamed.createAdRequest(context, adProfileModel)

    fun sendAdEventBroadcast(context: Context, adEvent: String) = unnamed.sendAdEventBroadcast(context, adEvent)
}
