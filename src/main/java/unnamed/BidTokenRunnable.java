/*
 * Runnable that, when run, passes the stored listener and text to one of two static gc methods,
 * chosen by kind.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenRunnable implements Runnable {
    public final int kind;
    public final AppLovinBidTokenCollectionListener listener;
    public final String text;

    public BidTokenRunnable(AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener, String str, int i) {
        this.kind = i;
        this.listener = appLovinBidTokenCollectionListener;
        this.text = str;
    }

    @Override
    public final void run() {
        // Kind 0 takes the first method. Every other value, not just 1, takes the default branch.
        switch (this.kind) {
            case 0:
                gc.ANjSY38QxLwQXdwXd12N(listener, text);
                return;
            default:
                gc.dwf6WzG7KQwcUGv7fYuO(listener, text);
                return;
        }
    }
}
