/*
 * Defers one of six static play-step helpers on a full-screen ad to a later run, with the kind
 * code fixed at construction choosing which one.
 */
package unnamed;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;

public final class FullscreenAdRunnable implements Runnable {
    public final int kind;
    public final BaseFullscreenAd ad;

    public FullscreenAdRunnable(BaseFullscreenAd baseFullscreenAd, int i) {
        this.kind = i;
        this.ad = baseFullscreenAd;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseFullscreenAd$play$2.T6RjkNyXwP6kLHGTKJrl(this.ad);
                return;
            case 1:
                BaseFullscreenAd$play$2.qOvrBqnXv5QmBoHrg3Uv(this.ad);
                return;
            case 2:
                BaseFullscreenAd$play$2.o7yq5iG29HnoMgLn1VUv(this.ad);
                return;
            case 3:
                BaseFullscreenAd$play$2.FXsashqztzVIRLZXk5OX(this.ad);
                return;
            case 4:
                BaseFullscreenAd$play$2.ANjSY38QxLwQXdwXd12N(this.ad);
                return;
            // Kinds 0 to 4 each pick their own helper; 5 and any other value, negatives included,
            // end up here.
            default:
                BaseFullscreenAd$play$2.FG3bWwY9aRT1e2e5Qmcc(this.ad);
                return;
        }
    }
}
