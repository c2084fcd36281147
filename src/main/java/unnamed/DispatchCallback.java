/*
 * Adapts a stored target and an integer selector to the single-method hc.a_2 interface, so one
 * class covers seven forwarding cases. Each call to a casts its argument to s0 and passes it, with
 * the target, to the r0 static method chosen by type.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class DispatchCallback implements hc.a_2 {
    public final int type;
    public final s0.a_2 target;

    public DispatchCallback(s0.a_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        // Types 0 to 5 each pick their own method; 6 and every other value, negatives included,
        // fall to the default. The argument must be an s0, or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                r0.ANjSY38QxLwQXdwXd12N(this.target, (s0) obj);
                return;
            case 1:
                r0.wnbbeHoLmdhG8i4qQNVK(this.target, (s0) obj);
                return;
            case 2:
                r0.KrikWMoVPeti6gtCLqrT(this.target, (s0) obj);
                return;
            case 3:
                r0.xnFlBQLLVlWBx1TIHIej(this.target, (s0) obj);
                return;
            case 4:
                r0.bTg8rwadiK5zkLdJHbon(this.target, (s0) obj);
                return;
            case 5:
                r0.Y29ClbtMooRdIhSS4zMB(this.target, (s0) obj);
                return;
            default:
                r0.h3DF1lnOf9VBRvisJgkr(this.target, (s0) obj);
        }
    }
}
