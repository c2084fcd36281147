/*
 * Callbacks for binding to a service that log under the ServerFragment tag and read the static
 * debug time from DebugActivity on both connect and disconnect; the connect callback then throws.
 */
package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.calldorado.ui.debug_dialog_items.DebugActivity;

import unnamed.DebugLog;

class AdServiceConnection implements ServiceConnection
{
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service)
    {
        // The ServerFragment tag groups these messages with the server debug tab's output.
        DebugLog.logDebug("ServerFragment", "binding to AdLoadingService to set debug time");
        int adLoadingDebugTime = DebugActivity.debugTime;
        // Always fails with a NullPointerException
        throw null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name)
    {
        int adLoadingDebugTime = DebugActivity.debugTime;
        DebugLog.logDebug("ServerFragment", "unbinding from AdLoadingService");
    }

}
