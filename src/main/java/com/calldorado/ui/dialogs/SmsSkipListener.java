package com.calldorado.ui.dialogs;

import android.app.Activity;
import android.view.View;

/** The quick SMS dialog's cancel button: tells the callback no message is sent. */
class SmsSkipListener implements View.OnClickListener {
    public final Activity activity;
    public final DialogHandler.SMSCallback callback;

    SmsSkipListener(Activity activity, DialogHandler.SMSCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.onSkip();
    }
}
