/*
 * Passes an AppLovin reward listener, ad and data map, captured when the object is built, to one
 * of three static methods on gc. Modes 0 and 1 each have their own method, and any other value
 * uses the default. The call runs only when this runnable is executed.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardListenerRunnable implements Runnable {
    public final int mode;
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    /**
     * Raw Map passed on unchanged and never checked for null.
     */
    public final Map data;

    public RewardListenerRunnable(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map, int i) {
        this.mode = i;
        this.listener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.data = map;
    }

    @Override
    public final void run() {
        int i = this.mode;
        AppLovinAdRewardListener appLovinAdRewardListener = this.listener;
        AppLovinAd appLovinAd = this.ad;
        Map map = this.data;
        switch (i) {
            case 0:
                gc.GmIG0tBXmy9mF6iY0HRe(appLovinAdRewardListener, appLovinAd, map);
                return;
            case 1:
                gc.bTg8rwadiK5zkLdJHbon(appLovinAdRewardListener, appLovinAd, map);
                return;
            // Every mode other than 0 or 1 reaches this branch, including negatives.
            default:
                gc.FG3bWwY9aRT1e2e5Qmcc(appLovinAdRewardListener, appLovinAd, map);
                return;
        }
    }
}
