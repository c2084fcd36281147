package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

/**
 * Forwards one kind of FragmentManager callback, chosen by callbackType: 0 configuration, 1 an
 * Integer level, 2 multi-window mode, anything else picture-in-picture.
 */
public final class FragmentManagerConsumer implements Consumer {
    // Selects which callback this consumer handles.
    public final int callbackType;
    public final FragmentManager fragmentManager;

    public FragmentManagerConsumer(FragmentManager fragmentManager, int i) {
        this.callbackType = i;
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // Each case casts obj to its own type, so a consumer registered for the wrong callback
        // kind throws ClassCastException.
        switch (this.callbackType) {
            case 0:
                Configuration configuration = (Configuration) obj;
                // Every case forwards only while COFVK2bFhH0Bj2D1lZ8D() is true; otherwise the
                // event is dropped.
                if (this.fragmentManager.COFVK2bFhH0Bj2D1lZ8D()) {
                    this.fragmentManager.B8GqDDt7ZHdTCgUdQ2Cq(false, configuration);
                    return;
                }
                return;
            case 1:
                Integer levelNum = (Integer) obj;
                // Only level 80 is forwarded; any other Integer is ignored.
                if (this.fragmentManager.COFVK2bFhH0Bj2D1lZ8D() && levelNum.intValue() == 80) {
                    this.fragmentManager.MsL1ase6OK1Dmv7N6izh(false);
                    return;
                }
                return;
            case 2:
                MultiWindowModeChangedInfo multiWindowModeChangedInfo = (MultiWindowModeChangedInfo) obj;
                if (this.fragmentManager.COFVK2bFhH0Bj2D1lZ8D()) {
                    this.fragmentManager.mBVzqrDubvuo4zRgnFjB(multiWindowModeChangedInfo.FXsashqztzVIRLZXk5OX, false);
                    return;
                }
                return;
            default:
                PictureInPictureModeChangedInfo pictureInPictureModeChangedInfo = (PictureInPictureModeChangedInfo) obj;
                if (this.fragmentManager.COFVK2bFhH0Bj2D1lZ8D()) {
                    this.fragmentManager.Ii7wosnMwF0SoVGsD9kp(pictureInPictureModeChangedInfo.FXsashqztzVIRLZXk5OX, false);
                    return;
                }
                return;
        }
    }
}
