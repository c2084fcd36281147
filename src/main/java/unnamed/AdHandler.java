package unnamed;

import android.os.Handler;

public class AdHandler extends Handler {
    /**
     * Left null until assigned by whoever creates the handler.
     */
    public AdController controller;
    /** Receives the newest call-log entry after a change of the call log. */
    public IResultCallback callback;
}
