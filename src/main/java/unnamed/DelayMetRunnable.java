/*
 * Runs one of two steps of a DelayMetCommandHandler on whatever thread executes it, reaching the
 * handler's and dispatcher's non-public members through LibraryInternals by name. The delay-met
 * step moves the handler from state 0 to 1 and asks the dispatcher's Processor to start the work
 * for the handler's token. If that succeeds, it arms the dispatcher's WorkTimer for the work's id
 * with the handler as listener; if not, it cleans the handler up. A handler not in state 0 is left
 * unchanged.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;
import androidx.work.impl.background.systemalarm.SystemAlarmDispatcher;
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
        // Kind 0 runs the handler's stop-work step; any other kind runs the delay-met path
        // below.
        switch (this.kind) {
            case 0:
                LibraryInternals.call(this.handler, DelayMetCommandHandler.class, "stopWork", new Class<?>[0]);
                return;
            default:
                DelayMetCommandHandler delayMetCommandHandler = this.handler;
                // State 0 is the only state from which work is started. Setting 1 first means a
                // second run of this path for the same handler falls into the else branch instead
                // of starting the work again.
                if (LibraryInternals.<Integer>get(delayMetCommandHandler, DelayMetCommandHandler.class, "mCurrentState") == 0) {
                    LibraryInternals.set(delayMetCommandHandler, DelayMetCommandHandler.class, "mCurrentState", 1);
                    Logger logger = Logger.get();
                    int tag = DelayMetCommandHandler.wnbbeHoLmdhG8i4qQNVK;
                    Objects.toString(LibraryInternals.<WorkGenerationalId>get(delayMetCommandHandler, DelayMetCommandHandler.class, "mWorkGenerationalId"));
                    logger.getClass();
                    // startWork gets the handler's token and no runtime extras, and its boolean
                    // result decides between arming the timer and cleanUp.
                    if (LibraryInternals.<Processor>get(LibraryInternals.get(delayMetCommandHandler, DelayMetCommandHandler.class, "mDispatcher"), SystemAlarmDispatcher.class, "mProcessor").startWork(LibraryInternals.<StartStopToken>get(delayMetCommandHandler, DelayMetCommandHandler.class, "mToken"), null)) {
                        WorkTimer workTimer = LibraryInternals.get(LibraryInternals.get(delayMetCommandHandler, DelayMetCommandHandler.class, "mDispatcher"), SystemAlarmDispatcher.class, "mWorkTimer");
                        WorkGenerationalId workGenerationalId = LibraryInternals.get(delayMetCommandHandler, DelayMetCommandHandler.class, "mWorkGenerationalId");
                        // The timer's own lock guards the stop, the two map writes and the
                        // scheduling together, so the timer map and listener map stay in step for
                        // this id.
                        synchronized (LibraryInternals.<Object>get(workTimer, WorkTimer.class, "mLock")) {
                            Logger timerLogger = Logger.get();
                            int timerTag = WorkTimer.qOvrBqnXv5QmBoHrg3Uv;
                            Objects.toString(workGenerationalId);
                            timerLogger.getClass();
                            // Any earlier timer for the same id is stopped first, so the puts
                            // below leave a single live runnable for it.
                            workTimer.stopTimer(workGenerationalId);
                            WorkTimer.WorkTimerRunnable workTimerRunnable = new WorkTimer.WorkTimerRunnable(workTimer, workGenerationalId);
                            workTimer.getTimerMap().put(workGenerationalId, workTimerRunnable);
                            workTimer.getListeners().put(workGenerationalId, delayMetCommandHandler);
                            // Schedule the timeout after ten minutes
                            LibraryInternals.<RunnableScheduler>get(workTimer, WorkTimer.class, "mRunnableScheduler").scheduleWithDelay(600000L, workTimerRunnable);
                        }
                    } else {
                        // Work did not start, so no timer is armed and the handler's cleanUp runs
                        // instead.
                        LibraryInternals.call(delayMetCommandHandler, DelayMetCommandHandler.class, "cleanUp", new Class<?>[0]);
                    }
                } else {
                    Logger logger = Logger.get();
                    int tag = DelayMetCommandHandler.wnbbeHoLmdhG8i4qQNVK;
                    Objects.toString(LibraryInternals.<WorkGenerationalId>get(delayMetCommandHandler, DelayMetCommandHandler.class, "mWorkGenerationalId"));
                    logger.getClass();
                }
                return;
        }
    }
}
