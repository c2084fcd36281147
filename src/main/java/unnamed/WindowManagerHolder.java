/*
 * Holds one WindowManager in a public static field, which is null until some code assigns it.
 */
package unnamed;

import android.view.WindowManager;

public abstract class WindowManagerHolder {
    public static WindowManager windowManager;
}
