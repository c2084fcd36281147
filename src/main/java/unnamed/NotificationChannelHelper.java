/*
 * Builds the offline notification channel. NotificationChannel needs API 26, and the channel takes
 * effect only once registered with NotificationManager.
 */
package unnamed;

import android.app.NotificationChannel;

public abstract class NotificationChannelHelper {

    public static void initChannels() {
    }

    public static NotificationChannel createOfflineChannel(int importance) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }
}
