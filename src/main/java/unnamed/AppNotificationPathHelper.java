/*
 * Static helpers wrapping Android and java.nio calls: they give notification channels fixed
 * descriptions, build two channels with fixed ids and names, start a foreground service, wrap a
 * message in a FileSystemLoopException and join path segments. They share no state, so they can be
 * called in any order.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;

import java.nio.file.FileSystemLoopException;
import java.nio.file.Path;
import java.nio.file.Paths;

public  abstract class AppNotificationPathHelper {

    public static void init() {
    }

    public static void clearChannelDescription(NotificationChannel notificationChannel) {
         notificationChannel.setDescription("");
    }

    public static void setReminderChannelDescription(NotificationChannel notificationChannel) {
         notificationChannel.setDescription("Create reminders easily.");
    }

    public static FileSystemLoopException createLoopException(String str) {
         return new FileSystemLoopException(str);
    }

    public static void setCallInfoChannelDescription(NotificationChannel notificationChannel) {
         notificationChannel.setDescription("Get call information results in the end of every call");
    }

    /**
     * Paths.get puts ".." before the segments, so {"a","b"} gives ../a/b.
     */
    public static Path resolveParentPath(String[] strArr) {
         return Paths.get("..", strArr);
    }

    /**
     * An empty first element adds nothing, so {"a","b"} gives a/b.
     */
    public static Path resolvePath(String[] strArr) {
         return Paths.get("", strArr);
    }

    public static void startForegroundService(Context context, Intent intent) {
         context.startForegroundService(intent);
    }

    public static NotificationChannel createStatChannel() {
         return new NotificationChannel("Stat_debug", "Stat", 3);
    }

    public static NotificationChannel createCallerIdChannel() {
         return new NotificationChannel("14423", "Caller ID Channel", 4);
    }
}
