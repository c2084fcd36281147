/*
 * Runs one of five static callbacks on the held BannerAd when posted as a Runnable, with the
 * callback fixed at construction by kind. Kinds 0 to 3 each pick their own callback; any other
 * value, negative ones included, falls through to the default.
 */
package unnamed;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class AdPlayRunnable implements Runnable {

    /**
     * Chosen once by the constructor; run never changes it, so repeated runs invoke the same
     * callback.
     */
    public final int kind;
    public final BannerAd ad;

    public AdPlayRunnable(BannerAd ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BannerAd$adPlayCallback$1.o7yq5iG29HnoMgLn1VUv(ad);
                return;
            case 1:
                BannerAd$adPlayCallback$1.qOvrBqnXv5QmBoHrg3Uv(ad);
                return;
            case 2:
                BannerAd$adPlayCallback$1.tpJqb9TjTo8swGJq6wVo(ad);
                return;
            case 3:
                BannerAd$adPlayCallback$1.FG3bWwY9aRT1e2e5Qmcc(ad);
                return;
            default:
                BannerAd$adPlayCallback$1.FXsashqztzVIRLZXk5OX(ad);
                return;
        }
    }

}
