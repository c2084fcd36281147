/*
 * Wraps one CpuGaugeCollector step as a Runnable so it can be handed to an executor or scheduler.
 * The collector and timer are fixed at construction, and kind selects which of two static
 * collector methods receives them.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class CpuGaugeRunnable implements Runnable {
    public final Timer timer;
    public final int kind;
    public final CpuGaugeCollector collector;

    public CpuGaugeRunnable(CpuGaugeCollector cpuGaugeCollector, Timer timer, int i) {
        this.kind = i;
        this.collector = cpuGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 picks the first method; any other kind takes the default.
        switch (this.kind) {
            case 0:
                CpuGaugeCollector.FXsashqztzVIRLZXk5OX(this.collector, this.timer);
                return;
            default:
                CpuGaugeCollector.tpJqb9TjTo8swGJq6wVo(this.collector, this.timer);
                return;
        }
    }
}
