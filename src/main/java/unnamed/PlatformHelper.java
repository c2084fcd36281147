/*
 * Static one-line wrappers around platform calls: java.nio file operations, notification channels
 * and builders, and a StrictMode option. These APIs exist only from Android 8.0 (API 26).
 */
package unnamed;

public abstract class PlatformHelper {
    /**
     * A missing file is not an error here; only other failures throw IOException.
     */
    public static void deleteFile(java.nio.file.Path p) throws java.io.IOException { java.nio.file.Files.deleteIfExists(p); }
    /**
     * Uses a fixed channel id with low importance; the name is only the label the user sees.
     */
    public static android.app.NotificationChannel createForegroundChannel(String name) { return new android.app.NotificationChannel("new_calldorado_foreground_service", name, android.app.NotificationManager.IMPORTANCE_LOW); }
    public static android.app.Notification.Builder createBuilder(android.content.Context ctx, String channelId) { return new android.app.Notification.Builder(ctx, channelId); }
    /**
     * Missing parent directories are created too, and an existing directory is not an error.
     */
    public static void createDirectories(java.nio.file.Path p, java.nio.file.attribute.FileAttribute<?>[] attrs) throws java.io.IOException { java.nio.file.Files.createDirectories(p, attrs); }
    public static void noOpPrimary() { }
    public static void enableUnbufferedIoDetection(android.os.StrictMode.ThreadPolicy.Builder b) { b.detectUnbufferedIo(); }
    public static void noOpSecondary() { }
    public static java.nio.file.FileSystemException createFileException(String file) { return new java.nio.file.FileSystemException(file); }
    public static android.app.NotificationChannel createAvailabilityChannel(String name) { return new android.app.NotificationChannel("com.google.android.gms.availability", name, android.app.NotificationManager.IMPORTANCE_HIGH); }
    public static void disableLights(android.app.NotificationChannel ch) { ch.enableLights(false); }
    public static android.app.NotificationChannel createChannel(String id, CharSequence name) { return new android.app.NotificationChannel(id, name, android.app.NotificationManager.IMPORTANCE_DEFAULT); }
    /**
     * Returns null if that channel has not been created on this device.
     */
    public static android.app.NotificationChannel getAvailabilityChannel(android.app.NotificationManager mgr) { return mgr.getNotificationChannel("com.google.android.gms.availability"); }
}
