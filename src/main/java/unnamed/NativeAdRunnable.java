/*
 * Deferred call into gc that carries a flag, a native ad listener and an ad captured at
 * construction. When run, mode 0 calls gc.Ii7wosnMwF0SoVGsD9kp and any other mode calls
 * gc.qOvrBqnXv5QmBoHrg3Uv, both with the same three values.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdRunnable implements Runnable {
    public final boolean flag;
    public final MaxNativeAdListener listener;
    public final int mode;
    public final MaxAd ad;

    public NativeAdRunnable(boolean z, MaxNativeAdListener maxNativeAdListener, MaxAd maxAd, int i) {
        this.mode = i;
        this.flag = z;
        this.listener = maxNativeAdListener;
        this.ad = maxAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        boolean z = this.flag;
        MaxAd maxAd = this.ad;
        MaxNativeAdListener maxNativeAdListener = this.listener;
        switch (i) {
            case 0:
                gc.Ii7wosnMwF0SoVGsD9kp(z, maxNativeAdListener, maxAd);
                return;
            default:
                gc.qOvrBqnXv5QmBoHrg3Uv(z, maxNativeAdListener, maxAd);
                return;
        }
    }
}
