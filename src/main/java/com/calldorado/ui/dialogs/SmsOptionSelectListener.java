package com.calldorado.ui.dialogs;

import android.app.Activity;

import com.calldorado.ui.wic.WICAdapter;

/** A preset message chosen in the quick SMS dialog is sent as it is. */
class SmsOptionSelectListener implements WICAdapter.WicOptionListener {
    public final Activity activity;
    public final DialogHandler.SMSCallback callback;

    SmsOptionSelectListener(Activity activity, DialogHandler.SMSCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onOptionSelected(int optionIndex, String label) {
        callback.onSmsSend(label);
    }
}
