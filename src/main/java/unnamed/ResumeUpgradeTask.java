/*
 * Timer task that calls resumeSyncAfterUpgrade on the receiver and reads calledFrom only when it
 * runs, for the log message.
 */
package unnamed;

import java.util.TimerTask;

class ResumeUpgradeTask extends TimerTask {
	

	public final DeviceIdReceiver receiver;

	public ResumeUpgradeTask(DeviceIdReceiver receiver) {
		this.receiver = receiver;
	}

	public final void run() {
		receiver.resumeSyncAfterUpgrade("Resuming UPGRADE " + receiver.calledFrom);
	}
}
