/*
 * Returns each received payload unchanged, which leaves all of it to the view's default handling.
 * The map read from ViewCompat through LibraryInternals is never used.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewContentReceiveBehavior implements OnReceiveContentViewBehavior {
    @Override // androidx.core.view.OnReceiveContentViewBehavior
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        WeakHashMap weakHashMap = LibraryInternals.get(null, ViewCompat.class, "sViewPropertyAnimatorMap");
        return contentInfoCompat;
    }
}
