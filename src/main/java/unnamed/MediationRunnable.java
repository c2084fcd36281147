/*
 * Defers one of five static g operations to whatever thread runs it. Each operation receives the
 * same handler, adapter response parameters and activity, captured at construction. The action
 * code chosen by the creator picks which operation runs.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class MediationRunnable implements Runnable {
    public final g handler;
    public final MaxAdapterResponseParameters responseParameters;
    public final Activity activity;
    /**
     * Values 0 to 3 select specific methods; any other value, negatives included, takes the
     * default branch.
     */
    public final int action;

    /**
     * Nothing is checked for null here; each argument reaches the chosen g method as given.
     */
    public MediationRunnable(g handler, MaxAdapterResponseParameters responseParameters, Activity activity, int action) {
        this.action = action;
        this.handler = handler;
        this.responseParameters = responseParameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // All fields are final, so running the same instance again repeats the identical call with
        // identical arguments.
        switch (this.action) {
            case 0:
                MaxAdapterResponseParameters responseParameters = this.responseParameters;
                Activity activity = this.activity;
                g.cAZXQWlERp1EShkVcU4Y(handler, responseParameters, activity);
                return;
            case 1:
                MaxAdapterResponseParameters responseParameters2 = this.responseParameters;
                Activity activity2 = this.activity;
                g.a6tmhmTmU5WUk29MdPeT(handler, responseParameters2, activity2);
                return;
            case 2:
                MaxAdapterResponseParameters responseParameters3 = this.responseParameters;
                Activity activity3 = this.activity;
                g.FXsashqztzVIRLZXk5OX(handler, responseParameters3, activity3);
                return;
            case 3:
                MaxAdapterResponseParameters responseParameters4 = this.responseParameters;
                Activity activity4 = this.activity;
                g.T6RjkNyXwP6kLHGTKJrl(handler, responseParameters4, activity4);
                return;
            default:
                MaxAdapterResponseParameters responseParameters5 = this.responseParameters;
                Activity activity5 = this.activity;
                g.o7yq5iG29HnoMgLn1VUv(handler, responseParameters5, activity5);
                return;
        }
    }
}
