/*
 * Dismisses the given dialog when clicked, with no callback or stats, exactly as
 * DialogDismissListener does.
 */
package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

class DialogCloseListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
