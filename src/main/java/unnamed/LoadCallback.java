/*
 * Receives the result of one profile's ad request for an InterstitialSerialLoader and records it
 * in that profile's loadStatus. A success ends the loader's walk and notifies its listener, while
 * a failure sends the loader on to the next profile.
 */
package unnamed;

import com.calldorado.ad.data_models.AdProfileModel;

class LoadCallback
implements Callback2 {
    public final InterstitialSerialLoader loader;
    public final AdProfileModel model;

    public LoadCallback(InterstitialSerialLoader interstitialSerialLoader, AdProfileModel adProfileModel) {
        this.loader = interstitialSerialLoader;
        this.model = adProfileModel;
    }

    @Override
    public final void onComplete() {
        DebugLog.logDebug("LhX", "onSuccess loader");
        this.model.loadStatus = "SUCCESS";
        InterstitialSerialLoader interstitialSerialLoader = this.loader;
        interstitialSerialLoader.finishedLoading = true;
        interstitialSerialLoader.hasInterstitialResult = true;
        AdCallback adCallback = interstitialSerialLoader.interstitialStatusListener;
        if (adCallback != null) {
            adCallback.onComplete();
        }
    }

    @Override
    public final void onStatus(String reason) {
        // tryNext runs first and may synchronously start or end further loads, and this profile's
        // status is written only after it returns.
        this.loader.tryNext();
        String failure = "Failed=" + reason;
        this.model.loadStatus = failure;
    }
}
