/*
 * Passes a gauge manager, session id and process state, captured when the object is built, to one
 * of two static GaugeManager methods. Mode 0 calls FG3bWwY9aRT1e2e5Qmcc and every other mode calls
 * FXsashqztzVIRLZXk5OX.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeRunnable implements Runnable {
    public final int mode;
    public final GaugeManager manager;
    /**
     * Passed on as-is; this class never reads or checks it.
     */
    public final String sessionId;
    public final ApplicationProcessState state;

    public GaugeRunnable(GaugeManager gaugeManager, String str, ApplicationProcessState applicationProcessState, int i) {
        this.mode = i;
        this.manager = gaugeManager;
        this.sessionId = str;
        this.state = applicationProcessState;
    }

    @Override
    public final void run() {
        int i = this.mode;
        GaugeManager gaugeManager = this.manager;
        String str = this.sessionId;
        ApplicationProcessState applicationProcessState = this.state;
        switch (i) {
            case 0:
                GaugeManager.FG3bWwY9aRT1e2e5Qmcc(gaugeManager, str, applicationProcessState);
                return;
            // Covers every mode except 0, including negatives.
            default:
                GaugeManager.FXsashqztzVIRLZXk5OX(gaugeManager, str, applicationProcessState);
                return;
        }
    }
}
