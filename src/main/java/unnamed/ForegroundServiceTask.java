/*
 * Runnable that holds an index and runs one of two actions on a ForegroundService. Index 0 calls a
 * method on one service field, passing another field. Any other index does nothing while the
 * service's boolean flag is set. Otherwise it reads a value through CalldoradoApplication and
 * calls one of two service methods depending on whether that value is 0.
 */
package unnamed;

import com.calldorado.CalldoradoApplication;
import com.calldorado.receivers.ForegroundService;

public final class ForegroundServiceTask implements Runnable {
    public final int index;

    public final ForegroundService service;

    public ForegroundServiceTask(ForegroundService foregroundService, int i) {
        this.index = i;
        this.service = foregroundService;
    }

    @Override
    public final void run() {

        int i = this.index;
        if (i == 0) {
            ForegroundService foregroundService = this.service;
            foregroundService.jb54bSb2jVI3M6kw9a7D.removeCallbacks(foregroundService.kMc7SOjDnHRGm93uO7U0);
        } else {
            ForegroundService foregroundService2 = this.service;
            if (!foregroundService2.ajIeosmm3zm6noJyfLuC) {
                // A value of 0 calls FXsashqztzVIRLZXk5OX, logs a shutdown from timeout and
                // returns early; any other value calls Bu14RE8iX55JzbeYkp2E instead.
                if (CalldoradoApplication.getInstance(foregroundService2).getPhoneStateData().phoneState == 0) {
                    this.service.shutDown();
                    DebugLog.logDebug("ForegroundService", "Shutting down service from timeout");
                    return;
                }
                this.service.scheduleCheck();
            }
        }
    }
}
