/*
 * Defers a call that passes the stored adView and delay to one of two static w9 methods; mode 0
 * picks the first and every other mode picks the second.
 */
package unnamed;

import com.applovin.impl.adview.l;
import com.applovin.impl.w9;

public final class AdViewTask implements Runnable {
    // selects which call run() makes
    public final int mode;
    public final l adView;
    public final long delay;

    public AdViewTask(l adView, long delay, int mode) {
        this.mode = mode;
        this.adView = adView;
        this.delay = delay;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> w9.FXsashqztzVIRLZXk5OX(adView, delay);
            default -> w9.o7yq5iG29HnoMgLn1VUv(adView, delay);
        }
    }
}
