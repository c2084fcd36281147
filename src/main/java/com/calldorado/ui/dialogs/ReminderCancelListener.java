package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

/** Closes the reminder dialog without setting a reminder. */
class ReminderCancelListener implements View.OnClickListener {
    public final DialogHandler.ReminderCallback callback;
    public final Dialog dialog;

    ReminderCancelListener(DialogHandler.ReminderCallback callback, Dialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
