/*
 * Adapts a single-argument callback into a call on r0: the argument is cast to s0 and passed, with
 * the stored listener and key, to one of two static methods picked by kind.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class CallbackAdapter
implements hc.a_2 {
    public final int kind;
    public final s0.a_2 listener;
    public final String key;

    public CallbackAdapter(s0.a_2 listener, String key, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void a(Object object) {
        // Kind 0 takes the first method; every other kind, not only 1, falls through to the
        // second.
        switch (this.kind) {
            case 0: {
                r0.Bu14RE8iX55JzbeYkp2E(this.listener, this.key, (s0)object);
                return;
            }
        }
        r0.j0oNfrFrXA3u8Rn3pUAv(this.listener, this.key, (s0)object);
    }
}
