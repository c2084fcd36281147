package unnamed;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.wic.WicLayout;

public final class WicLayoutListener implements PhoneStateData.PhoneStateObserver {
    public final WicLayout wicLayout;

    public WicLayoutListener(WicLayout wicLayout) {
        this.wicLayout = wicLayout;
    }

    @Override
    public final void onStateChanged(int i) {
        WicLayout wicLayout = this.wicLayout;
        wicLayout.getClass();
        DebugLog.logDebug("WicLayout", "" + i);
        if (CalldoradoApplication.getInstance(wicLayout.context).getPhoneStateData().phoneState != 0) {
            // A call is on and its state changed: the window is laid out again.
            wicLayout.controller.update();
        }
    }
}
