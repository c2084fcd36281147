/*
 * Handles broadcasts that carry an identifier shared between apps and keeps the device id stored
 * in Prefs in step with it. Extras are read first under the CALLDORADO_PACKAGES_EXTRA_4/5/6 keys
 * and fall back to the PACKAGES_EXTRA_4/5/6 keys. A broadcast from this same package either
 * creates a random id or resumes a pending upgrade after a three-second timer. A broadcast from
 * another app copies, replaces or resends the id. The timer tasks call resumeSyncAfterUpgrade,
 * which reads calledFrom, so handleIntent must set the fields first.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.configs.Prefs;
import com.calldorado.receivers.chain.AbstractReceiver;
import com.calldorado.util.UpgradeUtil;

import java.util.Timer;

public class DeviceIdReceiver extends AbstractReceiver {

	public static final int FLAG_NONE = 0;
	public String sourcePackage;
	public String calledFrom;
	public String deviceId;
	public static final String BROADCAST_ACTION = "com.calldorado.android.intent.CDOID";
	public static final String BROADCAST_ACTION_WL = "WHITELABEL_ID";


	public DeviceIdReceiver(final Context context) {
		super(context);
	}

	/**
	 * Acts only while Prefs.syncPending is set. It clears the flag in memory and under
	 * "resumeSync" before doing anything else, so a second call does nothing. It then calls
	 * handleSyncResult when calledFrom is "uaY", and UpgradeUtil.performUpgrade otherwise.
	 */
	public final void resumeSyncAfterUpgrade(final String message) {
		final Context context = this.context;
		final Configs configs = CalldoradoApplication.getInstance(context).configs;
		if (configs.getPrefs().syncPending) {
			DebugLog.logDebug("_c4", message);
			final Prefs prefs = configs.getPrefs();
			prefs.syncPending = false;
			prefs.putValue("resumeSync", Boolean.valueOf(false), true, false);
			if ("uaY".equals(calledFrom)) {
				handleSyncResult(context);
			} else {
				UpgradeUtil.performUpgrade(context);
			}
		}
	}

	@Override
	public final void handleIntent(Intent intent) {
		// The whitelabel action is accepted only when whiteLabelIdEnabled is set in Prefs; any
		// other action is ignored.
		if (intent.getAction().equals(BROADCAST_ACTION) || (intent.getAction().equals(BROADCAST_ACTION_WL) && CalldoradoApplication.getInstance(context).configs.getPrefs().whiteLabelIdEnabled)) {
			DebugLog.logDebug("_c4", "Processing intent ..." + intent.getAction());
			this.intent = intent;
			sourcePackage = intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_4");
			calledFrom = intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_5");
			deviceId = intent.getStringExtra("CALLDORADO_PACKAGES_EXTRA_6");

			// Each field that is still null after the primary key is retried with the shorter key
			// name.
			if (sourcePackage == null) {
				sourcePackage = intent.getStringExtra("PACKAGES_EXTRA_4");
			}

			if (calledFrom == null) {
				calledFrom = intent.getStringExtra("PACKAGES_EXTRA_5");
			}
			if (deviceId == null) {
				deviceId = intent.getStringExtra("PACKAGES_EXTRA_6");
			}


			ComponentName componentName = intent.getComponent();

			if (componentName != null) {
				DebugLog.logDebug("_c4", "Received component = " + componentName.toString());
			}


			Configs configs = CalldoradoApplication.getInstance(context).configs;
			// When neither key supplied deviceId, nothing further happens.
			if (deviceId != null) {
				// deviceId equal to this app's own package name marks the broadcast as coming from
				// itself.
				if (deviceId.equals(context.getPackageName())) {
					DebugLog.logInfo("_c4", "From ITSELF... " + calledFrom);
					if (configs.getPrefs().getDeviceId() == null) {
						// With no stored id, InitDeviceIdTask creates one after 3000 ms; it
						// rechecks first, so an id copied in the meantime is kept.
						new Timer().schedule(new InitDeviceIdTask(this, configs), 3000);
					} else if ("Ri3".equals(calledFrom) || "CalldoradoJobSchedulerService".equals(calledFrom)) {
						new Timer().schedule(new ResumeUpgradeTask(this), 3000);
					}
				} else {

					DebugLog.logInfo("_c4", "From OTHER app = " + deviceId + ", called from = " + calledFrom);

					// With no value to copy, a DeviceIdSender is created using calledFrom and the
					// incoming action.
					if (sourcePackage == null) {
						DebugLog.logDebug("_c4", "App with NULL deviceId " + calledFrom);
						new DeviceIdSender(context, calledFrom, intent.getAction());

					} else {
						if ("Ri3".equals(calledFrom) || "CalldoradoJobSchedulerService".equals(calledFrom)) {
							// For these two callers a differing value creates a DeviceIdSender
							// tagged "_c4", while an equal value is only logged.
							if (!sourcePackage.equals(configs.getPrefs().getDeviceId())) {
								DebugLog.logDebug("_c4", "Apps with DIFFERENT deviceIds " + calledFrom);
								new DeviceIdSender(context, "_c4", intent.getAction());
							} else {
								LogHelper.logAppended(new StringBuilder("Apps with SAME deviceId "), calledFrom, "_c4");
							}
						} else {
							// For other callers the incoming value is adopted. If no id existed,
							// it is stored and a pending sync is resumed. If a different id
							// existed, it is replaced without resuming.
							if (configs.getPrefs().getDeviceId() == null) {
								final Prefs prefs = configs.getPrefs();
								// The assignment expression caches the value in cachedDeviceId and
								// passes the same string to be persisted under "adidString".
								prefs.putValue("adidString", prefs.cachedDeviceId = sourcePackage, true, true);
								resumeSyncAfterUpgrade("INIT - deviceId COPIED " + sourcePackage);
							} else if (!sourcePackage.equals(configs.getPrefs().getDeviceId())) {
								final Prefs prefs = configs.getPrefs();
								prefs.putValue("adidString", prefs.cachedDeviceId = sourcePackage, true, true);
								LogHelper.logAppended(new StringBuilder("UPGRADE - deviceId REPLACED  "), sourcePackage, "_c4");
							}
						}
					}
				}
			}
		}
	}

}
