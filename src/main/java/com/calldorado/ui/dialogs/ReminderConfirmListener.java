package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

/** Closes the reminder dialog and hands the chosen reminder time (DialogHandler.lastShownTime) on. */
class ReminderConfirmListener implements View.OnClickListener {
    public final DialogHandler.ReminderCallback callback;
    public final Dialog dialog;

    ReminderConfirmListener(DialogHandler.ReminderCallback callback, Dialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (callback != null) callback.onReminderSet(DialogHandler.lastShownTime);
    }
}
