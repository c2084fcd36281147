/*
 * Static wrappers around platform calls from API 26 and higher. Each method forwards its arguments
 * in one call, and some fill in fixed channel names, a channel importance of 3 or a receiver flags
 * value of 2.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.text.StaticLayout;

import com.ixvetor.translator.recevier.SetupFragmentReceiver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class AndroidApiCompat {
    public static JobServiceEngine asJobServiceEngine(Object obj) {
        return (JobServiceEngine) obj;
    }

    /**
     * Creates the file in the given directory with the fixed prefix FileBackedOutputStream. The
     * suffix is null, which Files.createTempFile replaces with .tmp.
     */
    public static Path createTempFile(Path path, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempFile(path, "FileBackedOutputStream", null, fileAttributeArr);
    }

    public static void setChannelDescription(NotificationChannel notificationChannel) {
        // The description is the same string used as both id and name in createReoptinChannel.
        notificationChannel.setDescription("ReoptinNotificationReceiver");
    }

    public static void registerReceiver(Application application, SetupFragmentReceiver setupFragmentReceiver, IntentFilter intentFilter) {
        // Uses the registerReceiver overload that takes a flags int, always passing 2.
        application.registerReceiver(setupFragmentReceiver, intentFilter, 2);
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void requireStorageNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }

    public static IBinder getEngineBinder(JobServiceEngine jobServiceEngine) {
        return jobServiceEngine.getBinder();
    }

    /**
     * Forwards the needsReschedule flag unchanged to the engine's jobFinished.
     */
    public static void finishJob(JobServiceEngine jobServiceEngine, JobParameters jobParameters, boolean z) {
        jobServiceEngine.jobFinished(jobParameters, z);
    }

    /**
     * The channel id and its user-visible name are the same string, and the importance is 3.
     */
    public static NotificationChannel createReoptinChannel() {
        return new NotificationChannel("ReoptinNotificationReceiver", "ReoptinNotificationReceiver", 3);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void registerReceiverWithHandler(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, Handler handler) {
        // A null permission means senders need no permission, and the given handler sets the
        // thread that onReceive runs on.
        context.registerReceiver(broadcastReceiver, intentFilter, null, handler, 2);
    }

    /**
     * Same importance as the reoptin channel, but with a separate id and a readable name.
     */
    public static NotificationChannel createReminderChannel() {
        return new NotificationChannel("reminder_channel_id", "Reminders", 3);
    }
}
