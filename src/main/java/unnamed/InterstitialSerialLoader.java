/*
 * Loads one interstitial ad by walking the zone's ad profile list in order, one profile at a time,
 * until a provider fills or the list runs out. loadInterstitial starts the walk at the current
 * index, and loadCurrentAdProfile builds a provider for the profile at that index with a
 * LoadCallback. Every skip or load failure goes through tryNext, which advances the index and
 * loads again. Success and exhaustion both set finishedLoading, but only success sets
 * hasInterstitialResult, and exhaustion also reports onError and clears the targeting data.
 * Callers read the result through getInterstitial, and then showInterstitial,
 * setInterstitialListener and destroy act on that provider.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileList;
import com.calldorado.ad.data_models.AdProfileModel;

public class InterstitialSerialLoader {
    public BaseAdProvider currentInterstitial;
    /**
     * Position of the profile being tried in adProfileList. This class only ever increments it and
     * never resets it, so a later loadInterstitial resumes where the previous walk stopped.
     */
    public int index = 0;
    /**
     * Set both when a provider fills and when the list is exhausted, so it means the walk ended,
     * not that it succeeded.
     */
    public boolean finishedLoading = false;
    /**
     * Only LoadCallback.onComplete sets this, so it tells success apart from exhaustion once
     * finishedLoading is true.
     */
    public boolean hasInterstitialResult = false;
    public final Context context;
    public final String zone;
    public final AdCallback interstitialStatusListener;
    public final CalldoradoApplication calldoradoApplication;
    public final TargetingManager targeting;
    /**
     * Stays null when the ad config has no entry for this zone, and then loading only logs or
     * falls through to tryNext.
     */
    public AdProfileList adProfileList;

    public InterstitialSerialLoader(Context context, String zone, AdCallback adCallback) {
        this.context = context;
        this.zone = zone;
        this.interstitialStatusListener = adCallback;
        this.calldoradoApplication = CalldoradoApplication.getInstance(this.context);
        this.targeting = this.calldoradoApplication.getTargetingManager();
        // Each link of the chain is checked because any of them may be null. On a miss the list
        // stays null and the error is logged.
        if (this.calldoradoApplication.getAdConfig() != null && this.calldoradoApplication.getAdConfig().getZones() != null && this.calldoradoApplication.getAdConfig().getZones().getZone(zone) != null) {
            this.adProfileList = this.calldoradoApplication.getAdConfig().getZones().getZone(zone).adProfileList;
            return;
        }
        DebugLog.logError("LhX", "adProfileList is null");
    }

    public final void loadCurrentAdProfile() {
        AdProfileList adProfileList = this.adProfileList;
        // An index equal to size means the walk is past the last profile, and tryNext then moves
        // it further and ends the walk.
        if (adProfileList != null && !adProfileList.isEmpty() && this.index != adProfileList.size()) {
            AdProfileModel adProfileModel = (AdProfileModel)adProfileList.get(this.index);
            boolean bl2 = adProfileModel.valid;
            Context context = this.context;
            // A profile is skipped when it is neither valid nor in test mode.
            if (!bl2 && !adProfileModel.isTestMode(context)) {
                DebugLog.logError("LhX", "Adprofile is not valid. May be caused by the format of the AdUnit ID. Trying next in list");
                DebugLog.logError("LhX", "" + adProfileModel.toString());
                this.tryNext();
                return;
            }
            // A profile with allowFill off is marked failed without sending a request, so the walk
            // moves on at once.
            if (!adProfileModel.allowFill) {
                adProfileModel.loadStatus = "FAILED=Forced nofill";
                this.tryNext();
                return;
            }
            DebugLog.logDebug("LhX", "Adprofile is valid. Creating request");
            // The callback ties this request to this loader and this profile, so its result can
            // record loadStatus and then continue or end the walk.
            LoadCallback loadCallback = new LoadCallback(this, adProfileModel);
            String providerName = adProfileModel.sourceName;
            BaseAdProvider provider;
            // Source names are matched ignoring case. Any name other than dfp or facebook leaves
            // no provider, and the profile is skipped.
            if ("dfp".equalsIgnoreCase(providerName)) {
                provider = new AdmobInterstitialManager();
                provider.context = context;
                provider.adProfile = adProfileModel;
                provider.adLoaderState = loadCallback;
            } else if ("facebook".equalsIgnoreCase(providerName)) {
                provider = new FacebookInterstitialAd(context, adProfileModel, loadCallback);
            } else {
                provider = null;
            }
            this.currentInterstitial = provider;
            if (provider != null) {
                if ("dfp".equals(adProfileModel.sourceName)) {
                    this.currentInterstitial.adFormatConfig = this.targeting;
                }
                DebugLog.logDebug("LhX", "Valid provider " + adProfileModel.sourceName + ", requesting ad");
                // init starts the request, using the callback handed to the provider above.
                this.currentInterstitial.init(context);
            } else {
                DebugLog.logDebug("LhX", "mCurrentInterstitial == null, trying next");
                this.tryNext();
            }
        } else {
            this.tryNext();
            DebugLog.logWarnSecondary("LhX", "Trying next because list is null, empty or reached the end");
        }
    }

    public final void tryNext() {
        DebugLog2.logInt(new StringBuilder("Trying next adprofile model on index${} "), this.index, "LhX");
        // The increment happens before the bound check. With three profiles, a failure at index 2
        // gives next 3, which is not below size 3, so the walk ends.
        int next = ++this.index;
        AdProfileList adProfileList = this.adProfileList;
        // Loading again from here recurses, so a run of invalid or skipped profiles is walked
        // within one call stack.
        if (adProfileList != null && next < adProfileList.size()) {
            this.loadCurrentAdProfile();
            return;
        }
        // On exhaustion the walk is marked done, onError is reported, and the phone number and
        // name held for targeting are wiped.
        this.finishedLoading = true;
        AdCallback adCallback = this.interstitialStatusListener;
        if (adCallback != null) {
            adCallback.onError();
        }
        TargetingManager targetingManager = this.targeting;
        if (targetingManager != null) {
            targetingManager.phoneNumber = null;
            targetingManager.name = null;
            targetingManager.setSingleTargetAvailable(Boolean.FALSE);
        }
    }

    public final BaseAdProvider getInterstitial() {
        // Returns null while a walk is still running. After exhaustion it returns whatever the
        // last attempt left, which may be a provider that did not fill, or null.
        if (this.finishedLoading) {
            return this.currentInterstitial;
        }
        DebugLog.logWarnSecondary("LhX", "Not done loading interstitial...");
        return null;
    }

    public final void destroy() {
        BaseAdProvider baseAdProvider = this.currentInterstitial;
        if (baseAdProvider != null) {
            // Hands the current provider to its own load() call, and nothing in this loader is
            // cleared.
            baseAdProvider.load();
        } else {
            DebugLog.logWarnSecondary("LhX", "Cannot destroy current interstitial because it is null");
        }
    }

    public final void setInterstitialListener(ResultCallback2 listener) {
        if (this.currentInterstitial != null) {
            DebugLog.logDebug("LhX", "Setting interface on interstitial ");
            this.currentInterstitial.adCallbacks = listener;
            return;
        }
        DebugLog.logWarnSecondary("LhX", "Cannot set interface on current interstitial because it is null");
    }

    public final boolean showInterstitial() {
        BaseAdProvider baseAdProvider = this.currentInterstitial;
        if (baseAdProvider != null) {
            // loaded works as an already-shown flag. It is set after the first show, so each
            // provider is shown at most once.
            if (baseAdProvider.loaded) {
                DebugLog.logWarnSecondary("LhX", "Not showing interstitial, already shown!");
                return false;
            }
            // When isEnabled() is false, the result of isLoaded() becomes the return value, and
            // loaded is set even when that result is false.
            if (!baseAdProvider.isEnabled()) {
                boolean bl2 = this.currentInterstitial.isLoaded();
                this.currentInterstitial.loaded = true;
                DebugLog2.logConcatBoolean("Showing interstitial ", "LhX", bl2);
                return bl2;
            }
            // A true isEnabled() is treated as expiry: a fresh walk starts from the current index
            // and nothing is shown.
            DebugLog.logWarnSecondary("LhX", "The interstitial has expired! Requesting new.");
            this.loadInterstitial();
            return false;
        }
        DebugLog.logWarnSecondary("LhX", "Cannot show current interstitial because it is null");
        return false;
    }

    public final void loadInterstitial() {
        CalldoradoApplication calldoradoApplication = this.calldoradoApplication;
        AdProfileList adProfileList = this.adProfileList;
        // All three conditions must hold to start loading. Otherwise only the first failing reason
        // is logged, with the ads-allowed flag logged last.
        if (adProfileList != null && !adProfileList.isEmpty() && calldoradoApplication.configs.getAdConfig().adsAllowed()) {
            DebugLog.logDebug("LhX", "loading, adProfileList size = " + adProfileList.size());
            this.loadCurrentAdProfile();
            return;
        }
        if (adProfileList == null) {
            DebugLog.logError("LhX", "adProfileList is null");
            return;
        }
        if (adProfileList.isEmpty()) {
            DebugLog.logError("LhX", "adProfileList is empty");
            return;
        }
        DebugLog.logWarnSecondary("LhX", "Premium=" + calldoradoApplication.configs.getAdConfig().adsAllowed());
    }

    @Override
    public final String toString() {
        return "InterstitialSerialLoader{zone='" + this.zone + '\'' + ", interstitialStatusListener=" + this.interstitialStatusListener + ", context=" + this.context + ", targeting=" + this.targeting + ", adProfileList=" + this.adProfileList + ", capp=" + this.calldoradoApplication + ", index=" + this.index + ", finishedLoading=" + this.finishedLoading + ", hasInterstitialResult=" + this.hasInterstitialResult + ", mCurrentInterstitial=" + this.currentInterstitial + '}';
    }
}
