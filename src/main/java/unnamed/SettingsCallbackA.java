/*
 * Implements hc.a_2 by forwarding each received object, cast to s0, to one of four static r0
 * methods. The stored s0.a_2 and boolean go with it, and the kind number fixed at construction
 * picks the method.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class SettingsCallbackA implements hc.a_2 {
    public final int kind;
    public final s0.a_2 callback;
    public final boolean flag;

    public SettingsCallbackA(s0.a_2 callback, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void a(Object obj) {
        // Kinds 0, 1 and 2 each have their own r0 method. Any other value, negatives included,
        // uses qOvrBqnXv5QmBoHrg3Uv. The cast to s0 happens inside each branch, so an argument of
        // another type fails with ClassCastException before any r0 call.
        switch (kind) {
            case 0:
                boolean bool = flag;
                s0.a_2 callback = this.callback;
                s0 sdkConfiguration = (s0) obj;
                r0.Ii7wosnMwF0SoVGsD9kp(callback, bool, sdkConfiguration);
                return;
            case 1:
                boolean bool2 = flag;
                s0.a_2 callback2 = this.callback;
                s0 sdkConfiguration2 = (s0) obj;
                r0.fRZun1rCVIUtkq4IRMVv(callback2, bool2, sdkConfiguration2);
                return;
            case 2:
                boolean bool3 = flag;
                s0.a_2 callback3 = this.callback;
                s0 sdkConfiguration3 = (s0) obj;
                r0.LznmE5QimOzmKy1bvBnh(callback3, bool3, sdkConfiguration3);
                return;
            default:
                boolean bool4 = flag;
                s0.a_2 callback4 = this.callback;
                s0 sdkConfiguration4 = (s0) obj;
                r0.qOvrBqnXv5QmBoHrg3Uv(callback4, bool4, sdkConfiguration4);
                return;
        }
    }
}
