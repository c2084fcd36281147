/*
 * Defers a wq.a_2 callback step. The callback and its n5 argument are captured at construction,
 * and run sends them to one of two static wq.a_2 methods chosen by kind, 0 or any other value.
 */
package unnamed;

import com.applovin.impl.n5;
import com.applovin.impl.wq;

public final class MediationCallbackRunnable implements Runnable {
    public final n5 param;
    public final wq.a_2 callback;
    public final int kind;

    public MediationCallbackRunnable(wq.a_2 callback, n5 param, int i) {
        this.kind = i;
        this.callback = callback;
        this.param = param;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                wq.a_2.T6RjkNyXwP6kLHGTKJrl(this.callback, this.param);
                return;
            default:
                wq.a_2.FG3bWwY9aRT1e2e5Qmcc(this.callback, this.param);
                return;
        }
    }
}
