/*
 * Implements three ad SDK callback interfaces in one object and forwards each callback, with the
 * stored AdManager and ad unit id, to a static handler chosen by type. Each callback tests one
 * case value for its first handler and sends all other values to its default. So one type value
 * can route different callbacks down different paths. The two-argument constructor fixes type at
 * 3.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.appvestor.adssdk.ads.manager.AdManager;
import com.appvestor.adssdk.ads.manager.AdManager$loadGamInterstitialAd$1$1;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdListenerWrapper implements OnPaidEventListener, MaxAdRevenueListener, NativeAd.OnNativeAdLoadedListener {
    // Selects which AdManager handler each callback is forwarded to.
    public final int type;
    public final AdManager adManager;
    public final String adUnitId;

    /**
     * With type 3, onNativeAdLoaded goes to T6RjkNyXwP6kLHGTKJrl, while onAdRevenuePaid and
     * onPaidEvent both take their default branches.
     */
    public AdListenerWrapper(AdManager adManager, String adUnitId) {
        this.type = 3;
        this.adUnitId = adUnitId;
        this.adManager = adManager;
    }

    public AdListenerWrapper(AdManager adManager, String str, int i) {
        this.type = i;
        this.adManager = adManager;
        this.adUnitId = str;
    }

    @Override // com.applovin.mediation.MaxAdRevenueListener
    public void onAdRevenuePaid(MaxAd maxAd) {
        // Only type 1 reaches tpJqb9TjTo8swGJq6wVo; for example, type 0 or 3 ends in
        // FG3bWwY9aRT1e2e5Qmcc.
        switch (this.type) {
            case 1:
                AdManager.tpJqb9TjTo8swGJq6wVo(this.adManager, this.adUnitId, maxAd);
                return;
            default:
                AdManager.FG3bWwY9aRT1e2e5Qmcc(this.adManager, this.adUnitId, maxAd);
                return;
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // Every type other than 3 goes to a6tmhmTmU5WUk29MdPeT.
        switch (this.type) {
            case 3:
                AdManager.T6RjkNyXwP6kLHGTKJrl(this.adManager, this.adUnitId, nativeAd);
                return;
            default:
                AdManager.a6tmhmTmU5WUk29MdPeT(this.adManager, this.adUnitId, nativeAd);
                return;
        }
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public void onPaidEvent(AdValue adValue) {
        // Type 0 stays on AdManager, while any other value is sent to the static method on
        // AdManager$loadGamInterstitialAd$1$1.
        switch (this.type) {
            case 0:
                AdManager.B8GqDDt7ZHdTCgUdQ2Cq(this.adManager, this.adUnitId, adValue);
                return;
            default:
                AdManager$loadGamInterstitialAd$1$1.FXsashqztzVIRLZXk5OX(this.adManager, this.adUnitId, adValue);
                return;
        }
    }
}
