/*
 * Static one-call wrappers over platform APIs: an owner-only POSIX permission set,
 * Typeface.Builder constructors from an asset, a file descriptor or a file, and the creation and
 * description of an update notification channel.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileDescriptor;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

public abstract class SystemApiHelper
{
	// Intentionally empty.
	public static void noOpHelper()
	{
		return;
	}

	public static Set createOwnerOnlyPermissions()
	{
		// rw------- grants read and write to the owner and nothing to group or others.
		return PosixFilePermissions.fromString("rw-------");
	}

	public static void buildTypefaceFromAsset(AssetManager assets, String path)
	{
		new Typeface.Builder(assets, path);
	}

	public static void buildTypefaceFromDescriptor(FileDescriptor fd)
	{
		new Typeface.Builder(fd);
	}

	public static void buildTypefaceFromFile(File file)
	{
		new Typeface.Builder(file);
	}

	public static void setChannelDescription(NotificationChannel notificationChannel)
	{
		// Sets the description to the same string used as the channel id.
		notificationChannel.setDescription("UpdateNotificationReceiver");
	}

	public static NotificationChannel createUpdateNotificationChannel()
	{
		// The channel id and name are both UpdateNotificationReceiver. 3 is
		// NotificationManager.IMPORTANCE_DEFAULT.
		return new NotificationChannel("UpdateNotificationReceiver", "UpdateNotificationReceiver", 3);
	}
}
