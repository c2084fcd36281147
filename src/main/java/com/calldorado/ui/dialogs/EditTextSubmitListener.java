package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.calldorado.stats.StatsReceiver;

import unnamed.DialogMessageCallback;

/**
 * The edit-text dialog's OK button: records the save statistic (as CancelClickListener does for
 * cancel) and hands the dialog and the typed text, empty or not, to the callback, which closes it.
 */
class EditTextSubmitListener implements View.OnClickListener {
    public final boolean option;
    public final Context context;
    public final DialogMessageCallback callback;
    public final Dialog dialog;
    public final EditText editText;

    EditTextSubmitListener(boolean option, Context context, DialogMessageCallback callback, Dialog dialog, EditText editText) {
        this.option = option;
        this.context = context;
        this.callback = callback;
        this.dialog = dialog;
        this.editText = editText;
    }

    @Override
    public void onClick(View v) {
        if (!option) {
            StatsReceiver.sendStat(context, "aftercall_identify_contact_click_save");
        }
        if (callback != null) callback.showDialogMessage(dialog, editText.getText().toString());
    }
}
