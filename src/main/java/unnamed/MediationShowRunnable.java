/*
 * Runnable that passes the held controller, container, lifecycle and activity to one of two static
 * methods on g. Kind 0 selects the first method, and every other kind selects the second.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g;

public final class MediationShowRunnable implements Runnable {

    public final int kind;
    public final g adController;
    public final ViewGroup container;
    public final Lifecycle lifecycle;
    public final Activity activity;

    /**
     * All four references are stored as given and are only read in run, at whatever time the
     * runnable is executed.
     */
    public MediationShowRunnable(g adController, ViewGroup container, Lifecycle lifecycle, Activity activity, int kind) {
        this.kind = kind;
        this.adController = adController;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                g.qOvrBqnXv5QmBoHrg3Uv(adController, container, lifecycle, activity);
                return;
            default:
                g.Ii7wosnMwF0SoVGsD9kp(adController, container, lifecycle, activity);
                return;
        }
    }

}
