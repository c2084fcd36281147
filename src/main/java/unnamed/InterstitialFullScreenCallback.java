/*
 * Turns the full-screen events of a loaded interstitial into stats reports. It reaches the manager
 * through the load callback that attached it.
 */
package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;

class InterstitialFullScreenCallback extends FullScreenContentCallback {

    public final InterstitialLoadCallback host;

    public InterstitialFullScreenCallback(InterstitialLoadCallback interstitialLoadCallback){
        host = interstitialLoadCallback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Closing the ad cancels the pending impression countdown, so an ad dismissed within 1.1 s
        // of loading never reports an impression.
        if(host.adController.impressionTimer != null){
            host.adController.impressionTimer.cancel();
        }
        host.adController.reportStats(host.context, "ad_interstitial_closed", "dfp",
                host.adController.adProfile == null ? "" : host.adController.adProfile.adUnitId, host.adController.adProfile.adId);
        super.onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Reports the display with the same ad unit and profile values that the load and close
        // events use.
        host.adController.reportStats(host.context, "ad_interstitial_displayed", "dfp",
                host.adController.adProfile == null ? "" : host.adController.adProfile.adUnitId, host.adController.adProfile.adId);
        super.onAdShowedFullScreenContent();
    }
}
