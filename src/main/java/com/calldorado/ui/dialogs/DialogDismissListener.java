/*
 * Dismisses its dialog on any click, whichever view was clicked. The dialog must be non-null.
 */
package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
