package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/** Sends an SDK broadcast explicitly to every receiver, in any app, that declares its action. */
public final class DeviceIdSender {
    private DeviceIdSender() {}

    /**
     * Answers another app's device-id broadcast: tells every app that listens for action this
     * app's device id (calledFrom passed on); an app that has no id yet has nothing to tell.
     */
    public DeviceIdSender(Context context, String calledFrom, String action) {
        String deviceId = com.calldorado.CalldoradoApplication.getInstance(context).configs.getPrefs().getDeviceId();
        if (deviceId == null) return;
        sendToReceivers(context, new Intent(action).putExtra("CALLDORADO_PACKAGES_EXTRA_4", deviceId)
                .putExtra("CALLDORADO_PACKAGES_EXTRA_5", calledFrom).putExtra("CALLDORADO_PACKAGES_EXTRA_6", context.getPackageName()));
    }

    public static void sendToReceivers(Context context, Intent intent) {
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(new Intent(intent.getAction()), 0);
        for (ResolveInfo info : receivers) {
            Intent explicit = new Intent(intent);
            explicit.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            context.sendBroadcast(explicit);
        }
    }
}
