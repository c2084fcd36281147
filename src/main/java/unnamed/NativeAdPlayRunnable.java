/*
 * Runnable that fires one of five static play callbacks on the stored Vungle NativeAd, picked by
 * the integer given at construction. Codes 0 to 3 each choose one callback, and every other value
 * runs the fifth.
 */
package unnamed;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdPlayRunnable implements Runnable {

    // Selects which play callback this instance runs.
    public final int action;

    public final NativeAd nativeAd;

    public NativeAdPlayRunnable(NativeAd nativeAd, int i) {
        this.action = i;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        // Values outside 0 to 3, including negatives, all run the default callback.
        switch (this.action) {
            case 0:
                NativeAd$adPlayCallback$1.qOvrBqnXv5QmBoHrg3Uv(this.nativeAd);
                return;
            case 1:
                NativeAd$adPlayCallback$1.FG3bWwY9aRT1e2e5Qmcc(this.nativeAd);
                return;
            case 2:
                NativeAd$adPlayCallback$1.FXsashqztzVIRLZXk5OX(this.nativeAd);
                return;
            case 3:
                NativeAd$adPlayCallback$1.ANjSY38QxLwQXdwXd12N(this.nativeAd);
                return;
            default:
                NativeAd$adPlayCallback$1.tpJqb9TjTo8swGJq6wVo(this.nativeAd);
                return;
        }
    }
}
