/*
 * Timer task that, after the delay chosen by its scheduler, stores a random UUID as the device id
 * and then lets the receiver resume a pending sync. It checks for an existing id first, so a value
 * copied meanwhile is kept.
 */
package unnamed;

import com.calldorado.configs.Configs;
import com.calldorado.configs.Prefs;

import java.util.TimerTask;
import java.util.UUID;

class InitDeviceIdTask extends TimerTask {
	public final Configs configs;
	public final DeviceIdReceiver receiver;
	
	public InitDeviceIdTask(DeviceIdReceiver receiver, Configs configs) {
		this.receiver = receiver;
		this.configs = configs;
	}
	
	public final void run() {
		Configs configs = this.configs;
		if (configs.getPrefs().getDeviceId() == null) {
			final Prefs prefs = configs.getPrefs();
			prefs.putValue("adidString", prefs.cachedDeviceId = UUID.randomUUID().toString(), true, true);

			String message = "INIT - deviceId ORIGINAL " + configs.getPrefs().getDeviceId();
			int flag = DeviceIdReceiver.FLAG_NONE;
			receiver.resumeSyncAfterUpgrade(message);
		}
	}
}
