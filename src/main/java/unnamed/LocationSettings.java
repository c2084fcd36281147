package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the SDK may read the location for ad targeting: the app holds a location permission. */
public class LocationSettings {
    private final Context context;

    private LocationSettings(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    public static LocationSettings getInstance(Context context) { return new LocationSettings(context); }

    public boolean isEnabled() {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
