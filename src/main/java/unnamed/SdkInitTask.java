/*
 * Holds an SDK instance and its initialization listener so that one of three static routines on j
 * can run later as a Runnable. taskType 0 and 1 pick fixed routines, and any other value picks the
 * third.
 */
package unnamed;

import com.applovin.impl.sdk.j;
import com.applovin.sdk.AppLovinSdk;

public final class SdkInitTask implements Runnable {
    public final int taskType;
    public final j sdk;
    public final AppLovinSdk.SdkInitializationListener initListener;

    public SdkInitTask(j jVar, AppLovinSdk.SdkInitializationListener sdkInitializationListener, int i) {
        this.taskType = i;
        this.sdk = jVar;
        this.initListener = sdkInitializationListener;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                j.FG3bWwY9aRT1e2e5Qmcc(this.sdk, this.initListener);
                return;
            case 1:
                j.mBVzqrDubvuo4zRgnFjB(this.sdk, this.initListener);
                return;
            default:
                j.B8GqDDt7ZHdTCgUdQ2Cq(this.sdk, this.initListener);
                return;
        }
    }
}
