package com.calldorado.ui.wic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Shows the in-call window as a dialog where it is not a window of its own. */
public class WicDialogActivity extends Activity {
    /** The running dialog, else null. */
    public static WicDialogActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }

    /** Shows or hides the dialog's content; hidden, it lets touches through to the screen below. */
    public void setDialogVisible(boolean visible, boolean passTouches) {
        getWindow().getDecorView().setVisibility(visible ? View.VISIBLE : View.GONE);
        if (passTouches) {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
