package com.calldorado.ad;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.stats.StatsReceiver;

import unnamed.AdEvent;

/**
 * The SDK's base ad loader: one ad profile of a zone's waterfall, asked of its network. A subclass
 * prepares its request (tpJqb9TjTo8swGJq6wVo), runs it (ANjSY38QxLwQXdwXd12N), hands out its ad view
 * and tells its load listener whether the ad filled.
 */
public abstract class h78 {
    /** Told whether the loader's ad filled. */
    public interface LoadListener {
        void onAdLoaded();

        void onAdFailed(String message);

        default void FXsashqztzVIRLZXk5OX() { onAdLoaded(); }

        default void o7yq5iG29HnoMgLn1VUv(String message) { onAdFailed(message); }

        default void onLoaded() { onAdLoaded(); }

        default void onLoadFailed(String message) { onAdFailed(message); }
    }

    public final Context Y0A5lcfTmNnIbYl5PfHE, context;
    public final AdProfileModel Ii7wosnMwF0SoVGsD9kp, model, adProfileModel;
    /** The network's name in stats and events. */
    public String Bu14RE8iX55JzbeYkp2E, adType;
    public LoadListener mBVzqrDubvuo4zRgnFjB;
    /** Told of clicks on the ad. */
    public com.calldorado.ad.uaY.h78 YT2mO6ZxJCpLWeOot4mj, clickHandler;
    /** Set once the loader has reported its outcome. */
    public boolean GmIG0tBXmy9mF6iY0HRe;

    public h78(Context context, AdProfileModel adProfileModel) {
        this.Y0A5lcfTmNnIbYl5PfHE = this.context = context;
        this.Ii7wosnMwF0SoVGsD9kp = this.model = this.adProfileModel = adProfileModel;
    }

    public Context getLoaderContext() { return context; }

    public Context getAdContext() { return context; }

    public AdProfileModel getAdProfile() { return model; }

    public LoadListener getAdLoadListener() { return mBVzqrDubvuo4zRgnFjB; }

    public void setLoadListener(LoadListener listener) { mBVzqrDubvuo4zRgnFjB = listener; }

    public void setClickListener(com.calldorado.ad.uaY.h78 listener) { YT2mO6ZxJCpLWeOot4mj = clickHandler = listener; }

    /** Prepares the request (builds the network's ad object). */
    public void tpJqb9TjTo8swGJq6wVo() { }

    /** Asks the network for the ad. */
    public void ANjSY38QxLwQXdwXd12N(Context context) { attachContext(context); }

    public void attachContext(Context context) { requestAd(context); }

    public void requestAd(Context context) { }

    /** The view holding the ad. */
    public ViewGroup B8GqDDt7ZHdTCgUdQ2Cq() { return getAdView(); }

    public ViewGroup getAdView() { return getContainer(); }

    public ViewGroup getContainer() { return null; }

    /** Whether the ad is there to show. */
    public boolean Xj8iOI2gWubVp9HOM50b() { return isLoaded(); }

    public boolean isLoaded() { return hasContent(); }

    public boolean hasContent() { return isAdLoaded(); }

    public boolean isAdLoaded() { return B8GqDDt7ZHdTCgUdQ2Cq() != null; }

    /** The profile's ad-unit id. */
    public String o7yq5iG29HnoMgLn1VUv() { return model != null ? model.adUnitId : null; }

    /** Sends an ad event (request, fill, failure, impression, click) to the stats. */
    public void sendEvent(AdEvent event) {
        Bundle extras = new Bundle();
        extras.putString("provider", event.getProvider());
        if (event.getErrorCode() != null) extras.putInt("errorCode", event.getErrorCode());
        extras.putString("errorMessage", event.getErrorMessage());
        extras.putString("waterfall", event.getWaterfall());
        extras.putInt("profile", event.getProfileModelHashCode());
        StatsReceiver.sendStat(context, "adevent_" + event.getEvent(), event.getAdUnitId(), extras);
    }

    public void qOvrBqnXv5QmBoHrg3Uv(AdEvent event) { sendEvent(event); }

    public void dispatchEvent(AdEvent event) { sendEvent(event); }

    public void reportEvent(AdEvent event) { sendEvent(event); }

    public void sendAdEvent(AdEvent event) { sendEvent(event); }

    /** Records the kind of failure on the profile. */
    public void FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo error) {
        if (model != null) model.loadStatus = "FAILED=" + error.name();
    }

    /** Sends the click stat of this loader's ad. */
    public void reportClick(Context context, AdProfileModel model, String network, String adUnitId, String profileId) {
        StatsReceiver.sendAdEvent(context, model, "ad_clicked", network, adUnitId, profileId);
    }

    public void T6RjkNyXwP6kLHGTKJrl(Context context, AdProfileModel model, String network, String adUnitId, String profileId) { reportClick(context, model, network, adUnitId, profileId); }

    /** Counts a click on an ad of the provider. */
    public static void FG3bWwY9aRT1e2e5Qmcc(Context context, String provider) {
        SharedPreferences preferences = context.getSharedPreferences("WATERFALL_STATS_PREF", 0);
        String key = provider + "_clicks";
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply();
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "{network=" + Bu14RE8iX55JzbeYkp2E + ", profile=" + model + '}'; }
}
