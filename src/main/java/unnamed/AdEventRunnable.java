/*
 * Runnable that captures a flag, an ad listener and an ad, then hands all three to one of eight
 * static gc methods chosen by type when it runs. Capturing the values lets the call be deferred
 * through anything that accepts a Runnable.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdEventRunnable implements Runnable {
    public final MaxAdListener listener;
    public final boolean enabled;
    public final MaxAd ad;
    public final int type;

    public AdEventRunnable(boolean z, MaxAdListener maxAdListener, MaxAd maxAd, int i) {
        this.type = i;
        this.enabled = z;
        this.listener = maxAdListener;
        this.ad = maxAd;
    }

    @Override
    public final void run() {
        // Types 0 to 6 each select their own method; any other value, including negatives or 9,
        // falls to the default method.
        switch (type) {
            case 0:
                gc.kMc7SOjDnHRGm93uO7U0(enabled, listener, ad);
                return;
            case 1:
                gc.ajIeosmm3zm6noJyfLuC(enabled, listener, ad);
                return;
            case 2:
                gc.o7yq5iG29HnoMgLn1VUv(enabled, listener, ad);
                return;
            case 3:
                gc.ZtPcjrd5khpWWkvkdnSO(enabled, listener, ad);
                return;
            case 4:
                gc.JBTNwl56bCmxRqvKg4ua(enabled, listener, ad);
                return;
            case 5:
                gc.YT2mO6ZxJCpLWeOot4mj(enabled, listener, ad);
                return;
            case 6:
                gc.XwzSY0yWIDudvXs2gEvD(enabled, listener, ad);
                return;
            default:
                gc.COo0VTfHRsN8DcwQm9aE(enabled, listener, ad);
                return;
        }
    }
}
