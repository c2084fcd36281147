/*
 * Routes one callback to one of two debugger screens: the mode fixed at construction picks which
 * static helper gets the stored tracker, loader and sdk together with the activity passed in.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.b0;
import com.applovin.impl.lb;
import com.applovin.impl.r;
import com.applovin.impl.sdk.j;
import com.applovin.impl.z;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public final class AdDebuggerCallback implements r.b {
    public final int mode;
    public final z adUnitTracker;
    public final lb adUnitLoader;
    public final j sdk;

    public AdDebuggerCallback(z adUnitTracker, lb adUnitLoader, j sdk, int i) {
        this.mode = i;
        this.adUnitTracker = adUnitTracker;
        this.adUnitLoader = adUnitLoader;
        this.sdk = sdk;
    }

    @Override
    public final void a(Activity activity) {
        // Mode 0 expects a MaxDebuggerAdUnitDetailActivity, and every other mode casts to
        // MaxDebuggerWaterfallSegmentsActivity, so a mismatched activity throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                b0.o7yq5iG29HnoMgLn1VUv(this.adUnitTracker, this.adUnitLoader, this.sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                return;
            default:
                b0.tpJqb9TjTo8swGJq6wVo(this.adUnitTracker, this.adUnitLoader, this.sdk, (MaxDebuggerWaterfallSegmentsActivity) activity);
                return;
        }
    }
}
