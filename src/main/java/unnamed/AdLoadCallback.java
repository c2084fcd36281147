/*
 * Adapts one hc.a_2 callback to one of three static r0 handlers, chosen by an integer kind fixed
 * at construction; the listener, item and request captured here are passed through unchanged along
 * with the callback's result.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.nc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.applovin.impl.ud;

public final class AdLoadCallback implements hc.a_2 {
    public final int kind;
    public final s0.a_2 listener;
    public final nc item;
    public final ud request;

    public AdLoadCallback(s0.a_2 listener, nc item, ud request, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
        this.request = request;
    }


    @Override
    public final void a(Object testResult) {
        // Kinds 0 and 1 each pick their own handler, and every other value, negatives included,
        // falls to the third. The result is cast to s0, so a result of any other type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                ud adRequest = this.request;
                r0.MsL1ase6OK1Dmv7N6izh(this.listener, this.item, adRequest, (s0) testResult);
                return;
            }
            case 1: {
                ud adRequest = this.request;
                r0.ajIeosmm3zm6noJyfLuC(this.listener, this.item, adRequest, (s0) testResult);
                return;
            }
            default: {
                ud adRequest = this.request;
                r0.L1ZRtkx7uQDEltxnf7TB(this.listener, this.item, adRequest, (s0) testResult);
                return;
            }
        }
    }
}
