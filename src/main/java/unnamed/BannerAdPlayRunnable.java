/*
 * Defers one of five banner callbacks: when run, the mode fixed at construction picks which static
 * helper receives the stored banner.
 */
package unnamed;

import com.vungle.ads.internal.BannerAdImpl;
import com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1;

public final class BannerAdPlayRunnable implements Runnable {
    public final int mode;
    public final BannerAdImpl banner;

    public BannerAdPlayRunnable(BannerAdImpl bannerAdImpl, int i) {
        this.mode = i;
        this.banner = bannerAdImpl;
    }

    @Override
    public final void run() {
        // The constructor does not check the mode, so the choice is made again on every call to
        // run.
        switch (this.mode) {
            case 0:
                BannerAdImpl$adPlayCallback$1.ANjSY38QxLwQXdwXd12N(banner);
                return;
            case 1:
                BannerAdImpl$adPlayCallback$1.FXsashqztzVIRLZXk5OX(banner);
                return;
            case 2:
                BannerAdImpl$adPlayCallback$1.FG3bWwY9aRT1e2e5Qmcc(banner);
                return;
            case 3:
                BannerAdImpl$adPlayCallback$1.tpJqb9TjTo8swGJq6wVo(banner);
                return;
            // Every mode other than 0 to 3, negatives included, reaches this helper.
            default:
                BannerAdImpl$adPlayCallback$1.o7yq5iG29HnoMgLn1VUv(banner);
                return;
        }
    }
}
