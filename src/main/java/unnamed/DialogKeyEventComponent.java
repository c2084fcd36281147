/*
 * Adapts an AppCompatDialog to KeyEventDispatcher.Component, routing each key event to a dialog
 * method and returning its boolean unchanged as the handled result.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyEventComponent implements KeyEventDispatcher.Component {
    public final AppCompatDialog dialog;

    public DialogKeyEventComponent(AppCompatDialog appCompatDialog) {
        this.dialog = appCompatDialog;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return LibraryInternals.call(this.dialog, AppCompatDialog.class, "superDispatchKeyEvent", new Class<?>[]{KeyEvent.class}, event);
    }
}
