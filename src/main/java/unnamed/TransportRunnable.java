/*
 * Runnable that passes its stored TransportManager to one of two static TransportManager methods
 * when it runs: action 0 selects qOvrBqnXv5QmBoHrg3Uv, and any other value selects
 * FXsashqztzVIRLZXk5OX.
 */
package unnamed;

import com.google.firebase.perf.transport.TransportManager;

public final class TransportRunnable implements Runnable {
    // Selects which TransportManager task runs.
    public final int action;
    public final TransportManager transportManager;

    public TransportRunnable(TransportManager transportManager, int i) {
        this.action = i;
        this.transportManager = transportManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                TransportManager.qOvrBqnXv5QmBoHrg3Uv(this.transportManager);
                return;
            default:
                TransportManager.FXsashqztzVIRLZXk5OX(this.transportManager);
                return;
        }
    }
}
