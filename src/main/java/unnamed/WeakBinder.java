/*
 * A Binder that reaches its owner only through a weak reference, so it does not keep that owner
 * reachable.
 */
package unnamed;

import android.os.Binder;

import java.lang.ref.WeakReference;

public class WeakBinder extends Binder {
    public WeakReference owner;
}
