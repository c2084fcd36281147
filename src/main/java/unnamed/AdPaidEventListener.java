/*
 * Receives paid-event revenue values for one native ad. It forwards each value, together with the
 * ad unit id and the ad, to one of two static AdManager methods, chosen by an integer fixed at
 * construction.
 */
package unnamed;

import com.appvestor.adssdk.ads.manager.AdManager;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdPaidEventListener implements OnPaidEventListener {

    public final AdManager adManager;

    public final String adUnitId;

    public final NativeAd nativeAd;

    /**
     * Picks the handler for every event: 0 goes to ANjSY38QxLwQXdwXd12N, and any other value, such
     * as 1 or -3, goes to qOvrBqnXv5QmBoHrg3Uv.
     */
    public final int type;

    public AdPaidEventListener(AdManager manager, String str, NativeAd nativeAd, int i) {
        this.type = i;
        this.adManager = manager;
        this.adUnitId = str;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        switch (this.type) {
            case 0:
                String str = this.adUnitId;
                NativeAd nativeAd = this.nativeAd;
                AdManager.ANjSY38QxLwQXdwXd12N(this.adManager, str, nativeAd, adValue);
                return;
            default:
                String str2 = this.adUnitId;
                NativeAd nativeAd2 = this.nativeAd;
                AdManager.qOvrBqnXv5QmBoHrg3Uv(this.adManager, str2, nativeAd2, adValue);
                return;
        }
    }
}
