/*
 * Wraps a call that passes a boolean and a long to a static method on one of three target classes
 * as a Runnable, picked by an integer code.
 */
package unnamed;

import com.applovin.impl.sdk.s;
import com.applovin.impl.u9;
import com.applovin.impl.v9;

public final class FlagDispatchRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final boolean enabled;
    public final long timestamp;

    public FlagDispatchRunnable(Object obj, boolean z, long j, int i) {
        this.type = i;
        this.target = obj;
        this.enabled = z;
        this.timestamp = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The code also decides how target is cast, so a code that does not match its class throws
        // ClassCastException on run; codes other than 0 and 1 cast to v9.
        switch (this.type) {
            case 0:
                s.tpJqb9TjTo8swGJq6wVo((s) this.target, this.enabled, this.timestamp);
                return;
            case 1:
                u9.cAZXQWlERp1EShkVcU4Y((u9) this.target, this.enabled, this.timestamp);
                return;
            default:
                v9.B8GqDDt7ZHdTCgUdQ2Cq((v9) this.target, this.enabled, this.timestamp);
                return;
        }
    }
}
