/*
 * Runs one of two static routines on an activity callback, picked by the kind fixed at
 * construction: kind 0 handles an ad unit detail screen, and any other value handles a waterfalls
 * list screen.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.c0;
import com.applovin.impl.r;
import com.applovin.impl.sdk.j;
import com.applovin.impl.z;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class DebuggerAdUnitListener implements r.b {
    public final z helper;
    public final j sdk;
    public final int kind;

    
    public DebuggerAdUnitListener(final z helper, final j sdk, final int kind) {
        this.kind = kind;
        this.helper = helper;
        this.sdk = sdk;
    }

    @Override
    public final void a(final Activity activity) {
        // Each branch casts the activity to the screen type its kind expects, so a mismatch throws
        // ClassCastException; for example, kind 0 given a waterfalls list activity fails at the
        // cast.
        switch (this.kind) {
            default: {
                c0.tpJqb9TjTo8swGJq6wVo(this.helper, this.sdk, (MaxDebuggerAdUnitWaterfallsListActivity)activity);
                return;
            }
            case 0: {
                c0.FXsashqztzVIRLZXk5OX(this.helper, this.sdk, (MaxDebuggerAdUnitDetailActivity)activity);
                return;
            }
        }
    }
}
