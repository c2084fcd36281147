package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.saveable.Saver;

import com.google.firebase.firestore.core.DocumentViewChange;
import com.google.firebase.firestore.core.View;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * Comparator whose mode chooses how the stored target is used. In mode 0 the target is treated as
 * a Kotlin two-argument function, and in any other mode as a Firestore View ordering two
 * DocumentViewChange objects.
 */
public final class ViewChangeComparator implements Comparator {
    public final int mode;
    public final Object target;

    public ViewChangeComparator(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Saver saver = SelectionRegistrarImpl.Companion.getSaver();
                // The function's result must be a Number, and intValue narrows it so that its sign
                // sets the order.
                return ((Number) ((Function2) this.target).invoke(obj, obj2)).intValue();
            default:
                // The casts mean a target that is not a View, or arguments that are not
                // DocumentViewChange, throw ClassCastException.
                return View.FXsashqztzVIRLZXk5OX((View) this.target, (DocumentViewChange) obj, (DocumentViewChange) obj2);
        }
    }
}
