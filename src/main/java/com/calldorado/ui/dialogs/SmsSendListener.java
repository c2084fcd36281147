package com.calldorado.ui.dialogs;

import android.app.Activity;
import android.view.View;

/** The quick SMS dialog's send button: hands the typed message to the callback. */
class SmsSendListener implements View.OnClickListener {
    public final Activity activity;
    public final DialogHandler.SMSCallback callback;

    SmsSendListener(Activity activity, DialogHandler.SMSCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.onSmsSend(DialogHandler.inputField.getText().toString());
    }
}
