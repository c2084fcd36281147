/*
 * Static helpers for registering a receiver on a job service and for building a notification
 * channel whose id, name and description all use the same fixed string. createChannel only
 * constructs the channel. Badge and description are applied by separate calls, and none of these
 * calls hands the channel to the system.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public abstract class NotificationHelper {
  public static void registerReceiver(
    JobService service,
    BroadcastReceiver receiver,
    IntentFilter filter) {
    // Uses the three-argument registerReceiver overload, which takes a flags value.
    service.registerReceiver(receiver, filter, 4);
  }

  public static NotificationChannel createChannel() {
    NotificationChannel channel = new NotificationChannel(
        "CallReminderNotificationReceiver",
        "CallReminderNotificationReceiver", 3);
    return channel;
  }

  public static void disableBadge(NotificationChannel channel) {
    channel.setShowBadge(false);
  }

  public static void applyDescription(NotificationChannel channel) {
    channel.setDescription("CallReminderNotificationReceiver");
  }
}
