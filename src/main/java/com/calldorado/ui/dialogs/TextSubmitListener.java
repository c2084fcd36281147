/*
 * Submits a dialog's text input: on click it dismisses the dialog, then hands the edit text's
 * current contents, as a String, to the callback.
 */
package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.TextInputCallback;

class TextSubmitListener implements View.OnClickListener {
    public final Dialog dialog;
    public final TextInputCallback inputCallback;
    public final AppCompatEditText editText;

    public TextSubmitListener(Dialog dialog, TextInputCallback inputCallback, AppCompatEditText editText) {
        this.dialog = dialog;
        this.inputCallback = inputCallback;
        this.editText = editText;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        // The text is read after dismissal. A null callback skips reading it.
        if (inputCallback != null) inputCallback.onTextSubmitted(editText.getText().toString());
    }
}
