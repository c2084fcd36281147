/*
 * Lets one object serve as a callback for three callback interfaces, with the action fixed by an
 * integer and two values given at construction. The one-argument callback sends the stored values
 * and its argument to one of four static routines picked by type. The two-argument callback
 * ignores type and always sends both stored values to a single routine. The stored values are cast
 * only when a callback fires, so a mismatch with the chosen type fails then, not at construction.
 */
package unnamed;

import com.applovin.impl.dc;
import com.applovin.impl.ec;
import com.applovin.impl.hc;
import com.applovin.impl.lb;
import com.applovin.impl.nh;
import com.applovin.impl.ph;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.applovin.impl.sdk.j;
import com.applovin.impl.un;
import com.applovin.impl.vb;
import com.applovin.impl.xq;

import java.lang.ref.WeakReference;

public final class CallbackDispatcher implements hc.a_2, ec.a_2, vb.b {
    public final int type;
    public final Object first;
    public final Object second;

    public CallbackDispatcher(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // com.applovin.impl.hc.a_2
    public void a(Object obj) {
        // Types 0, 1 and 2 read first as an s0.a_2 and second as an xq, ph or nh, and take the
        // argument as an s0. Any other type, negative ones included, passes first as a vb.b and
        // the argument as a WeakReference.
        switch (this.type) {
            case 0:
                r0.sFg2LaNWNEOK7o5r9xCV((s0.a_2) this.first, (xq) this.second, (s0) obj);
                return;
            case 1:
                r0.Pk33NKuIBskwviFnc89e((s0.a_2) this.first, (ph) this.second, (s0) obj);
                return;
            case 2:
                r0.B8GqDDt7ZHdTCgUdQ2Cq((s0.a_2) this.first, (nh) this.second, (s0) obj);
                return;
            default:
                vb.d.FXsashqztzVIRLZXk5OX((vb.b) this.first, this.second, (WeakReference) obj);
                return;
        }
    }

    @Override // com.applovin.impl.ec.a_2
    public void a(lb lbVar, dc dcVar) {
        // Here first must be an un and second a j, whatever type was given.
        un.FXsashqztzVIRLZXk5OX((un) this.first, (j) this.second, lbVar, dcVar);
    }
}
