/*
 * Base for ad loaders that either start a request through a subclass or report a forced no-fill,
 * depending on the allowFill flag of Ii7wosnMwF0SoVGsD9kp. On the request path,
 * ANjSY38QxLwQXdwXd12N stamps the start time and increments a per-type counter in the
 * WATERFALL_STATS_PREF preferences before calling requestAd. The request method, the container
 * getter and the release method all synchronize on one lock, so they never interleave. Subclasses
 * fill adContainer and adListener and implement requestAd and release.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.calldorado.ad.data_models.AdProfileModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class DfpAdLoader extends com.calldorado.ad.h78 {

    public AdListener adListener;

    public ViewGroup adContainer;

    /**
     * Static, so each new loader's constructor overwrites the name that every instance sees.
     */
    public static String adPlacementName;
    public boolean adClosed = false;

    public final Object lock = new Object();
    public boolean failureReported = false;
    public long requestStartTime;

    public DfpAdLoader(Context context, AdProfileModel adProfileModel, String screenName) {
        super(context, adProfileModel);
        DfpAdLoader.adPlacementName = screenName;
        Bu14RE8iX55JzbeYkp2E = screenName;
    }

    /**
     * Sends an ad event broadcast restricted to this app's own package.
     */
    public static void sendAdEventBroadcast(DfpAdLoader loader, String event) {
        Intent intent = new Intent();
        Context context = loader.Y0A5lcfTmNnIbYl5PfHE;
        intent.setPackage(context.getPackageName());
        intent.setAction("com.sdk.event.ad");
        intent.putExtra("adEvent", event);
        context.sendBroadcast(intent);
    }

    @Override
    public final void ANjSY38QxLwQXdwXd12N(Context context){
        synchronized (lock) {
            if (Ii7wosnMwF0SoVGsD9kp.allowFill) {
                requestStartTime = System.currentTimeMillis();
                // Count this DFP request in the waterfall stats
                com.calldorado.ad.WPf.fpf adType = com.calldorado.ad.WPf.fpf.DFP;
                SharedPreferences preferences = context.getSharedPreferences("WATERFALL_STATS_PREF", 0);
                String countKey = com.calldorado.ad.WPf.T6RjkNyXwP6kLHGTKJrl(adType, true, false);
                // A missing key reads as 0, so the first request stores 1 and the next one stores
                // 2.
                int count = preferences.getInt(countKey, 0) + 1;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(countKey, count);
                editor.apply();
                // This call happens while lock is held, so the subclass's requestAd runs inside
                // the synchronized block.
                requestAd(context);
            } else if(adListener != null) {
                // Report a forced no-fill instead of requesting an ad
                LoadAdError error = new LoadAdError(
                        99,
                        "ERROR_CODE_FORCED_NO_FILL",
                        "ERROR_CODE_FORCED_NO_FILL",
                        null,
                        null
                );

                // The start time is stamped here too, so it reflects this attempt even though no
                // request is made.
                requestStartTime = System.currentTimeMillis();
                adListener.onAdFailedToLoad(error);
            }
        }
    }

    @Override
    public final ViewGroup B8GqDDt7ZHdTCgUdQ2Cq() {
        synchronized (lock) {
            return adContainer;
        }
    }

    @Override
    public final void tpJqb9TjTo8swGJq6wVo(){
        synchronized (lock) {
            // Holding the same lock as a request keeps release from overlapping an ad request that
            // is in progress.
            release();
        }
    }

    public abstract void release();

    public abstract void requestAd(Context context);

}
