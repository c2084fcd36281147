/*
 * Receives four kinds of event through the Consumer interface and relays each one to a
 * FragmentManager. The manager's dispatch methods are reached through LibraryInternals.call by
 * method name and parameter types. callbackType, fixed at construction, decides what obj must be:
 * 0 a Configuration, 1 an Integer level, 2 a multi-window change, and any other value a
 * picture-in-picture change. An object of the wrong kind fails at the cast.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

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
        switch (this.callbackType) {
            case 0:
                Configuration configuration = (Configuration) obj;
                // Every case forwards only while the parent fragment is added (isParentAdded);
                // otherwise the event is dropped.
                if (LibraryInternals.<Boolean>call(this.fragmentManager, FragmentManager.class, "isParentAdded", new Class<?>[0])) {
                    // The Class array lists the parameter types of the target method in order, so
                    // it must change together with the arguments that follow it; the trailing
                    // false fills the second boolean parameter.
                    LibraryInternals.call(this.fragmentManager, FragmentManager.class, "dispatchConfigurationChanged", new Class<?>[]{Configuration.class, boolean.class}, configuration, false);
                    return;
                }
                return;
            case 1:
                Integer levelNum = (Integer) obj;
                // Only level 80 triggers dispatchLowMemory; any other Integer is ignored, as is
                // every level while the parent is not added.
                if (LibraryInternals.<Boolean>call(this.fragmentManager, FragmentManager.class, "isParentAdded", new Class<?>[0]) && levelNum.intValue() == 80) {
                    LibraryInternals.call(this.fragmentManager, FragmentManager.class, "dispatchLowMemory", new Class<?>[]{boolean.class}, false);
                    return;
                }
                return;
            case 2:
                MultiWindowModeChangedInfo multiWindowModeChangedInfo = (MultiWindowModeChangedInfo) obj;
                if (LibraryInternals.<Boolean>call(this.fragmentManager, FragmentManager.class, "isParentAdded", new Class<?>[0])) {
                    // Only the isInMultiWindowMode flag is forwarded, followed by false; nothing
                    // else from the info object is passed on.
                    LibraryInternals.call(this.fragmentManager, FragmentManager.class, "dispatchMultiWindowModeChanged", new Class<?>[]{boolean.class, boolean.class}, multiWindowModeChangedInfo.isInMultiWindowMode(), false);
                    return;
                }
                return;
            // Handles every callbackType other than 0, 1 and 2, including negative values.
            default:
                PictureInPictureModeChangedInfo pictureInPictureModeChangedInfo = (PictureInPictureModeChangedInfo) obj;
                if (LibraryInternals.<Boolean>call(this.fragmentManager, FragmentManager.class, "isParentAdded", new Class<?>[0])) {
                    LibraryInternals.call(this.fragmentManager, FragmentManager.class, "dispatchPictureInPictureModeChanged", new Class<?>[]{boolean.class, boolean.class}, pictureInPictureModeChangedInfo.isInPictureInPictureMode(), false);
                    return;
                }
                return;
        }
    }
}
