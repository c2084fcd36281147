/*
 * Keeps a listener, two qh.f values and an index from construction, and when its callback method a
 * receives a value, passes all of them, with that value cast to s0, to one static method of r0.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.qh;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdLoadCallback3 implements hc.a_2 {

    public final s0.a_2 listener;

    public final qh.f primary;

    public final qh.f secondary;

    public final int index;

    public AdLoadCallback3(s0.a_2 listener, qh.f primary, qh.f secondary, int index) {
        this.listener = listener;
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void a(Object value) {
        // The cast throws ClassCastException for a non-s0 value, while a null value is passed on
        // as null.
        r0.ZtPcjrd5khpWWkvkdnSO(this.listener, this.index, this.primary, this.secondary, (s0)value);
    }
}
