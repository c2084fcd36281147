/*
 * Runs one of three static gc methods on a captured listener, ad and ad view, so the call can be
 * posted elsewhere as a Runnable. The mode fixed at construction picks which method each run
 * invokes.
 */
package unnamed;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventRunnable implements Runnable {
    public final int mode;
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView adView;

    public AdViewEventRunnable(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, final int mode) {
        this.mode = mode;
        this.listener = listener;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 each have their own method, and any other value falls to the default
        // branch.
        switch (this.mode) {
            default: {
                gc.LznmE5QimOzmKy1bvBnh(this.listener, this.ad, this.adView);
                return;
            }
            case 1: {
                gc.FXsashqztzVIRLZXk5OX(this.listener, this.ad, this.adView);
                return;
            }
            case 0: {
                gc.L1ZRtkx7uQDEltxnf7TB(this.listener, this.ad, this.adView);
                return;
            }
        }
    }
}
