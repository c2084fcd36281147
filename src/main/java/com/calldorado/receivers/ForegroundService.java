package com.calldorado.receivers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import unnamed.ForegroundServiceTask;

/**
 * Keeps the SDK's process in the foreground while a call goes on: a check, every CHECK_MS, stops
 * the service once the phone is idle and otherwise waits for the next one.
 */
public class ForegroundService extends Service {
    static final long CHECK_MS = 30000;
    private static final String CHANNEL = "cdo_foreground";

    /** Main-thread handler the checks are posted on. */
    public final Handler jb54bSb2jVI3M6kw9a7D = new Handler(Looper.getMainLooper());
    /** The timeout check. */
    public final Runnable kMc7SOjDnHRGm93uO7U0 = new ForegroundServiceTask(this, 1);
    /** Set once the service is destroyed, so a check still running does nothing. */
    public boolean ajIeosmm3zm6noJyfLuC;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(CHANNEL, "Call information", NotificationManager.IMPORTANCE_LOW));
        }
        startForeground(1, new NotificationCompat.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.sym_action_call)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager())).build());
        scheduleCheck();
        return START_NOT_STICKY;
    }

    /** Runs the timeout check again after CHECK_MS. */
    public void scheduleCheck() {
        jb54bSb2jVI3M6kw9a7D.removeCallbacks(kMc7SOjDnHRGm93uO7U0);
        jb54bSb2jVI3M6kw9a7D.postDelayed(kMc7SOjDnHRGm93uO7U0, CHECK_MS);
    }

    /** Leaves the foreground and stops. */
    public void shutDown() {
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        ajIeosmm3zm6noJyfLuC = true;
        // Kind 0 takes the pending check off the handler.
        new ForegroundServiceTask(this, 0).run();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
