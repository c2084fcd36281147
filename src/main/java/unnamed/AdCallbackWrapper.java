/*
 * Stores a listener, an ad unit id and two millisecond timestamps so that a later call to
 * a(Object) can pass them, together with the callback result cast to s0, to one of two static r0
 * methods.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdCallbackWrapper implements hc.a_2 {
    // Selects which r0 handler receives the result.
    public final int type;
    public final s0.a_2 listener;
    public final String adUnitId;
    public final long startTimeMillis;
    public final long endTimeMillis;

    public AdCallbackWrapper(s0.a_2 listener, String str, long j, long j2, int i) {
        this.type = i;
        this.listener = listener;
        this.adUnitId = str;
        this.startTimeMillis = j;
        this.endTimeMillis = j2;
    }

    @Override // com.applovin.impl.hc.a_2
    public final void a(Object obj) {
        // Only type 0 reaches BrYrPIZPD79MyrjFZhg2, and every other value, negatives included,
        // falls to N6AOj5Nl4bLn2ajF0dpV; a result that is not an s0 fails at the cast.
        switch (this.type) {
            case 0:
                r0.BrYrPIZPD79MyrjFZhg2(this.listener, this.adUnitId, this.startTimeMillis, this.endTimeMillis, (s0) obj);
                return;
            default:
                r0.N6AOj5Nl4bLn2ajF0dpV(this.listener, this.adUnitId, this.startTimeMillis, this.endTimeMillis, (s0) obj);
                return;
        }
    }
}
