/*
 * Moves focus to the shared DialogHandler.inputField on click. That static field must be set
 * beforehand.
 */
package com.calldorado.ui.dialogs;

import android.view.View;

class FocusRequestListener implements View.OnClickListener {
    public FocusRequestListener() {}

    @Override
    public final void onClick(View v) {
        DialogHandler.inputField.requestFocus();
    }
}
