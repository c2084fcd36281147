/*
 * Runnable that, when run, calls FXsashqztzVIRLZXk5OX on the stored owner with the stored target
 * and profile, all three fixed at construction.
 */
package unnamed;

import com.calldorado.ad.data_models.AdProfileModel;

public final class AdTaskRunnable2 implements Runnable {
    public final  int                  kind;
    public final  com.calldorado.ad.AZo     owner;
    public final  com.calldorado.ad.fpf   target;
    public final  AdProfileModel profile;

    /**
     * Nothing is checked here; a null owner only surfaces as a NullPointerException when run
     * executes.
     */
    public AdTaskRunnable2(com.calldorado.ad.AZo owner, com.calldorado.ad.fpf target, AdProfileModel adProfileModel, int i) {
        this.kind = i;
        this.owner = owner;
        this.target = target;
        this.profile = adProfileModel;
    }

    @Override
    public final void run() {
        AdProfileModel cur = this.profile;
        com.calldorado.ad.fpf target = this.target;
        com.calldorado.ad.AZo owner = this.owner;
        // Both branches make the same call, so the kind value does not change what run does.
        switch (this.kind) {
            case 0:
                boolean flag = com.calldorado.ad.AZo.kMc7SOjDnHRGm93uO7U0;
                owner.FXsashqztzVIRLZXk5OX(target, cur);
                return;
            default:
                boolean flag2 = com.calldorado.ad.AZo.kMc7SOjDnHRGm93uO7U0;
                owner.FXsashqztzVIRLZXk5OX(target, cur);
                return;
        }
    }
}
