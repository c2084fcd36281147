/*
 * Groups static one-call wrappers around newer Android APIs: setting a line-break config on a
 * StaticLayout builder, making a fresh LineBreakConfig builder, building empty package-info flags,
 * and reading a typed Messenger extra from an Intent.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.StaticLayout;

// Wrappers for calls that need newer platform APIs
public abstract class ApiCompat {
    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        // A zero flag value asks for no optional package details.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        // The class-checked overload returns null when the extra is missing or is not a Messenger.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }
}
