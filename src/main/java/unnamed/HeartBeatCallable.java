package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.Callable;

/**
 * Callable whose index picks one of two static controller operations; 0 takes the first, any other
 * value the second.
 */
public final class HeartBeatCallable implements Callable {
    public final int index;
    public final DefaultHeartBeatController controller;

    public HeartBeatCallable(DefaultHeartBeatController defaultHeartBeatController, int i) {
        this.index = i;
        this.controller = defaultHeartBeatController;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int index = this.index;
        DefaultHeartBeatController defaultHeartBeatController = this.controller;
        switch (index) {
            case 0:
                return DefaultHeartBeatController.FXsashqztzVIRLZXk5OX(defaultHeartBeatController);
            default:
                return DefaultHeartBeatController.FG3bWwY9aRT1e2e5Qmcc(defaultHeartBeatController);
        }
    }
}
