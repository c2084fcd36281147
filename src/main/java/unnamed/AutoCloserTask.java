/*
 * Runnable that calls one of two static AutoCloser methods on the stored instance: kind 0 selects
 * the first, and any other value selects the second.
 */
package unnamed;

import androidx.room.AutoCloser;

public final class AutoCloserTask implements Runnable {
    public final int kind;
    public final AutoCloser autoCloser;

    public AutoCloserTask(AutoCloser autoCloser, int i) {
        this.kind = i;
        this.autoCloser = autoCloser;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AutoCloser.FXsashqztzVIRLZXk5OX(this.autoCloser);
                return;
            default:
                AutoCloser.tpJqb9TjTo8swGJq6wVo(this.autoCloser);
                return;
        }
    }
}
