/*
 * Implements fi.b by forwarding each call's three arguments to one of two static fi methods. Kind
 * 0 casts the payload to Runnable, and any other kind casts it to fi.a_2, so the payload type must
 * match kind.
 */
package unnamed;

import com.applovin.impl.fi;

public final class ResultCallbackAdapter implements fi.b {

    public final int kind;
    public final Object payload;

    public ResultCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void a(boolean z, Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            fi.tpJqb9TjTo8swGJq6wVo((Runnable) this.payload, z, obj, obj2);
        } else {
            fi.FXsashqztzVIRLZXk5OX((fi.a_2) this.payload, z, obj, obj2);
        }
    }
}
