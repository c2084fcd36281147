/*
 * Wraps one of two static q1.a_2 methods, each given the stored listener and n5 request, as a
 * Runnable chosen by an integer code.
 */
package unnamed;

import com.applovin.impl.n5;
import com.applovin.impl.q1;

public final class LoadCallbackRunnable implements Runnable {
    public final int type;
    public final q1.a_2 listener;
    public final n5 request;

    public LoadCallbackRunnable(q1.a_2 listener, n5 request, int i) {
        this.type = i;
        this.listener = listener;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 picks the first method; any other value picks the second.
        switch (this.type) {
            case 0:
                q1.a_2.a6tmhmTmU5WUk29MdPeT(this.listener, this.request);
                return;
            default:
                q1.a_2.Xj8iOI2gWubVp9HOM50b(this.listener, this.request);
                return;
        }
    }
}
