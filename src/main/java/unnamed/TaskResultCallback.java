/*
 * Binds a callback and an int, and when an hc.a_2 callback receives an s0, passes all three to one
 * of five static r0 routines chosen by type. Types 0 through 3 pick fixed routines, and any other
 * value takes the last. In the constructor, the int value comes before type.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class TaskResultCallback implements hc.a_2 {
    public final int type;
    public final s0.a_2 callback;
    public final int value;

    public TaskResultCallback(s0.a_2 a_2Var, int i, int i2) {
        this.type = i2;
        this.callback = a_2Var;
        this.value = i;
    }

    @Override // com.applovin.impl.hc.a_2
    public final void a(Object obj) {
        // Each branch gets the same arguments, so only type decides which routine runs.
        switch (this.type) {
            case 0:
                r0.JBTNwl56bCmxRqvKg4ua(this.callback, this.value, (s0) obj);
                return;
            case 1:
                r0.MiJJSQ2bCq7bxqnLvS9c(this.callback, this.value, (s0) obj);
                return;
            case 2:
                r0.XEW41jQI1gLA8U52qHmN(this.callback, this.value, (s0) obj);
                return;
            case 3:
                r0.Xj8iOI2gWubVp9HOM50b(this.callback, this.value, (s0) obj);
                return;
            default:
                r0.kMc7SOjDnHRGm93uO7U0(this.callback, this.value, (s0) obj);
                return;
        }
    }
}
