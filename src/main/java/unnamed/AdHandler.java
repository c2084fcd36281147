package unnamed;

import android.os.Handler;

public class AdHandler extends Handler {
    /**
     * Left null until assigned by whoever creates the handler.
     */
    public AdController controller;
}
