package com.calldorado.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Watches for the home key (the system closing its dialogs for "homekey") while a screen is shown. */
public class HomeKeyWatcher extends BroadcastReceiver {
    private final Context context;
    private boolean watching;
    /** Whether the home key was pressed while watching. */
    public boolean homePressed;

    public HomeKeyWatcher(Context context) {
        this.context = context;
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        watching = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("homekey".equals(intent.getStringExtra("reason"))) homePressed = true;
    }

    /** Stops watching; safe to call again. */
    public void stopWatch() {
        if (!watching) return;
        watching = false;
        context.unregisterReceiver(this);
    }
}
