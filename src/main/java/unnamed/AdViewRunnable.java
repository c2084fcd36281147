/*
 * Runs one of three static p9 methods with the stored ad view and callback, chosen by action code.
 * Codes 0 and 1 pick the first two, and every other value falls through to the third, so an
 * unexpected code still runs that path.
 */
package unnamed;

import com.applovin.impl.adview.g;
import com.applovin.impl.p9;

public final class AdViewRunnable implements Runnable {
    public final int action;
    public final g adView;
    /**
     * Handed unchanged to the p9 method; it is never run directly here.
     */
    public final Runnable callback;

    public AdViewRunnable(g adView, Runnable runnable, int i) {
        this.action = i;
        this.adView = adView;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                p9.qOvrBqnXv5QmBoHrg3Uv(this.adView, this.callback);
                return;
            case 1:
                p9.ANjSY38QxLwQXdwXd12N(this.adView, this.callback);
                return;
            default:
                p9.T6RjkNyXwP6kLHGTKJrl(this.adView, this.callback);
                return;
        }
    }
}
