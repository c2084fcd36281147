package unnamed;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.wic._Pb;

public final class WicLayoutListener implements PhoneStateData.PhoneStateObserver {
    public final _Pb wicLayout;

    public WicLayoutListener(_Pb wicLayout) {
        this.wicLayout = wicLayout;
    }

    @Override
    public final void onStateChanged(int i) {
        _Pb wicLayout = this.wicLayout;
        wicLayout.getClass();
        DebugLog.logDebug("WicLayout", "" + i);
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(wicLayout.FXsashqztzVIRLZXk5OX).JBTNwl56bCmxRqvKg4ua().o7yq5iG29HnoMgLn1VUv != 0) {
            wicLayout.h3DF1lnOf9VBRvisJgkr.FXsashqztzVIRLZXk5OX();
        }
    }
}
