// Stand-in for the Tutela data-collection SDK's entry point (outside code under the caller-ID SDK's namespace,
// not served): called members only. It keeps its running state and collects no data.
package com.calldorado.c1o.sdk.framework;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public class TutelaSDK {
    private String runningState = "NotRunning";

    public String getRunningState(Context context) {
        return runningState;
    }

    public void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void initialize(Context context, String deploymentKey) {
    }

    public void startDataCollection(Context context) throws TUException {
        runningState = "Running";
    }

    public void stopDataCollection(Context context) throws TUException {
        runningState = "NotRunning";
    }
}
