/*
 * Defers one of two BannerAd callbacks to a later run. The ad and error are captured at
 * construction, and kind picks the static target when run is called.
 */
package unnamed;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.vungle.ads.VungleError;

public final class BannerAdRunnable implements Runnable {
    public final int kind;
    public final VungleError error;
    public final BannerAd ad;

    public BannerAdRunnable(BannerAd bannerAd, VungleError vungleError, int i) {
        this.kind = i;
        this.ad = bannerAd;
        this.error = vungleError;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to BannerAd's helper; every other value goes to the adPlayCallback helper.
        switch (this.kind) {
            case 0:
                BannerAd.o7yq5iG29HnoMgLn1VUv(this.ad, this.error);
                return;
            default:
                BannerAd$adPlayCallback$1.ANjSY38QxLwQXdwXd12N(this.ad, this.error);
                return;
        }
    }
}
