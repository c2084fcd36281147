/*
 * Implements hc.a_2 by casting each received object to s0 and passing it, with the stored s0.a_2,
 * boolean and int, to an r0 method. Kind 0 uses Y0A5lcfTmNnIbYl5PfHE and any other kind uses
 * F1h5CO95v6sjuTEMP0z7.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class SettingsCallbackB implements hc.a_2 {
    public final int kind;
    public final s0.a_2 callback;
    public final boolean flag;
    public final int value;

    /**
     * The constructor takes kind last, after value, which differs from the field order; callers
     * must pass the int value third and kind fourth.
     */
    public SettingsCallbackB(s0.a_2 callback, boolean flag, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            case 0:
                int i = value;
                s0.a_2 callback = this.callback;
                s0 sdkConfiguration = (s0) obj;
                r0.Y0A5lcfTmNnIbYl5PfHE(callback, flag, i, sdkConfiguration);
                return;
            default:
                int i2 = value;
                s0.a_2 callback2 = this.callback;
                s0 sdkConfiguration2 = (s0) obj;
                r0.F1h5CO95v6sjuTEMP0z7(callback2, flag, i2, sdkConfiguration2);
                return;
        }
    }
}
