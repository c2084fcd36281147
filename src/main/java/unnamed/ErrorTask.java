/*
 * Defers delivery of an exception to a q1.a_2 listener as a Runnable. run passes both to one of
 * two static q1.a_2 methods: kind 0 picks the first, every other kind the second.
 */
package unnamed;

import com.applovin.impl.q1;

public final class ErrorTask
implements Runnable {
    public final int kind;
    public final q1.a_2 listener;
    public final Exception exception;

    public ErrorTask(q1.a_2 listener, Exception exception, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                q1.a_2.qOvrBqnXv5QmBoHrg3Uv(this.listener, this.exception);
                return;
            }
        }
        q1.a_2.T6RjkNyXwP6kLHGTKJrl(this.listener, this.exception);
    }
}
