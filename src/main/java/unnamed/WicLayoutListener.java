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
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(wicLayout.context).JBTNwl56bCmxRqvKg4ua().o7yq5iG29HnoMgLn1VUv != 0) {
            wicLayout.h3DF1lnOf9VBRvisJgkr.FXsashqztzVIRLZXk5OX();
        }
    }
}
