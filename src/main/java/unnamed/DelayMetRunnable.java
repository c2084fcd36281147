package unnamed;

import androidx.work.Logger;
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.WorkTimer;

import java.util.Objects;

public final class DelayMetRunnable implements Runnable {
    public final int kind;
    public final DelayMetCommandHandler handler;

    public DelayMetRunnable(DelayMetCommandHandler delayMetCommandHandler, int i) {
        this.kind = i;
        this.handler = delayMetCommandHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 delegates to a static handler helper; any other kind runs the delay-met path
        // below.
        switch (this.kind) {
            case 0:
                DelayMetCommandHandler.o7yq5iG29HnoMgLn1VUv(this.handler);
                return;
            default:
                DelayMetCommandHandler delayMetCommandHandler = this.handler;
                // The state field acts as a once-only guard: only the first run moves it from 0 to
                // 1, later runs just log.
                if (delayMetCommandHandler.Y0A5lcfTmNnIbYl5PfHE == 0) {
                    delayMetCommandHandler.Y0A5lcfTmNnIbYl5PfHE = 1;
                    Logger logger = Logger.FXsashqztzVIRLZXk5OX();
                    int tag = DelayMetCommandHandler.wnbbeHoLmdhG8i4qQNVK;
                    Objects.toString(delayMetCommandHandler.jb54bSb2jVI3M6kw9a7D);
                    logger.getClass();
                    // If starting the work with this id succeeds, a timeout is registered;
                    // otherwise the handler's failure path runs instead.
                    if (delayMetCommandHandler.GmIG0tBXmy9mF6iY0HRe.GmIG0tBXmy9mF6iY0HRe.B8GqDDt7ZHdTCgUdQ2Cq(delayMetCommandHandler.KtifjlyLushELPVyoPZz, null)) {
                        WorkTimer workTimer = delayMetCommandHandler.GmIG0tBXmy9mF6iY0HRe.jb54bSb2jVI3M6kw9a7D;
                        WorkGenerationalId workGenerationalId = delayMetCommandHandler.jb54bSb2jVI3M6kw9a7D;
                        // Removing any old timer entry, then storing the runnable and listener,
                        // happens under the timer's lock so a concurrent stop sees a consistent
                        // pair of maps.
                        synchronized (workTimer.FG3bWwY9aRT1e2e5Qmcc) {
                            Logger timerLogger = Logger.FXsashqztzVIRLZXk5OX();
                            int timerTag = WorkTimer.qOvrBqnXv5QmBoHrg3Uv;
                            Objects.toString(workGenerationalId);
                            timerLogger.getClass();
                            workTimer.FXsashqztzVIRLZXk5OX(workGenerationalId);
                            WorkTimer.WorkTimerRunnable workTimerRunnable = new WorkTimer.WorkTimerRunnable(workTimer, workGenerationalId);
                            workTimer.tpJqb9TjTo8swGJq6wVo.put(workGenerationalId, workTimerRunnable);
                            workTimer.o7yq5iG29HnoMgLn1VUv.put(workGenerationalId, delayMetCommandHandler);
                            // Schedule the timeout after ten minutes
                            workTimer.FXsashqztzVIRLZXk5OX.FXsashqztzVIRLZXk5OX(workTimerRunnable, 600000L);
                        }
                    } else {
                        delayMetCommandHandler.FG3bWwY9aRT1e2e5Qmcc();
                    }
                } else {
                    Logger logger = Logger.FXsashqztzVIRLZXk5OX();
                    int tag = DelayMetCommandHandler.wnbbeHoLmdhG8i4qQNVK;
                    Objects.toString(delayMetCommandHandler.jb54bSb2jVI3M6kw9a7D);
                    logger.getClass();
                }
                return;
        }
    }
}
