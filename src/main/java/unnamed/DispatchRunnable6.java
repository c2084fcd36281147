/*
 * Packs a deferred call into a Runnable: the constructor stores a selector, a target and one
 * argument. run casts both objects to the types that selector expects and calls the matching
 * static method on the target's class. Nothing is checked at construction, so a mismatched pair
 * only fails with ClassCastException when run executes.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.content.Context;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.s;
import com.applovin.impl.tb;
import com.applovin.impl.u9;
import com.applovin.impl.v9;
import com.applovin.impl.wm;
import com.applovin.impl.wq;
import com.applovin.impl.x1;
import com.applovin.impl.xm;
import com.applovin.impl.xq;
import com.applovin.sdk.AppLovinAd;

public final class DispatchRunnable6 implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * Unlike the other dispatch classes here, the selector comes first, so callers must keep the
     * order type, target, argument.
     */
    public DispatchRunnable6(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Cases 0 to 10 each map to one method; types 7, 8 and 9 share the target class wq.a_2 and
        // differ in argument type: xq, Exception and String.
        switch (this.type) {
            case 0:
                s.FG3bWwY9aRT1e2e5Qmcc((s) this.target, (GetTopicsRequest) this.argument);
                return;
            case 1:
                tb.FXsashqztzVIRLZXk5OX((tb) this.target, (Context) this.argument);
                return;
            case 2:
                tb.T6RjkNyXwP6kLHGTKJrl((tb) this.target, (b) this.argument);
                return;
            case 3:
                tb.qOvrBqnXv5QmBoHrg3Uv((tb) this.target, (AppLovinAd) this.argument);
                return;
            case 4:
                u9.MiJJSQ2bCq7bxqnLvS9c((u9) this.target, (String) this.argument);
                return;
            case 5:
                v9.mBVzqrDubvuo4zRgnFjB((v9) this.target, (String) this.argument);
                return;
            case 6:
                wm.o7yq5iG29HnoMgLn1VUv((wm) this.target, (MaxErrorImpl) this.argument);
                return;
            case 7:
                wq.a_2.B8GqDDt7ZHdTCgUdQ2Cq((wq.a_2) this.target, (xq) this.argument);
                return;
            case 8:
                wq.a_2.FXsashqztzVIRLZXk5OX((wq.a_2) this.target, (Exception) this.argument);
                return;
            case 9:
                wq.a_2.Xj8iOI2gWubVp9HOM50b((wq.a_2) this.target, (String) this.argument);
                return;
            case 10:
                x1.FXsashqztzVIRLZXk5OX((x1) this.target, (Runnable) this.argument);
                return;
            // Type 11 and every value outside 0 to 10 land here, expecting an xm target and a
            // MaxErrorImpl argument.
            default:
                xm.tpJqb9TjTo8swGJq6wVo((xm) this.target, (MaxErrorImpl) this.argument);
        }
    }
}
