/*
 * Defers one of two static MediationServiceImpl calls that take the stored service, ad, loader and
 * activity plus three loosely typed values. Because ad, container, lifecycle and callback are held
 * as Object, their types are checked only when run() casts them. A mismatch with mode therefore
 * surfaces there as a ClassCastException, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.fi;
import com.applovin.impl.ie;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.a_2;
import com.applovin.impl.mediation.g;
import com.applovin.impl.zj;

public final class MediationTask implements Runnable {

    // selects which call run() makes; the Object fields are cast to match it
    public final int mode;
    public final MediationServiceImpl service;
    public final Object ad;
    public final g loader;
    public final Object container;
    public final Object lifecycle;
    public final Activity activity;
    public final Object callback;

    public MediationTask(MediationServiceImpl mediationService, Object ad, g loader, Object viewGroup, Object lifecycle, Activity activity, Object callback, int mode) {
        this.mode = mode;
        this.service = mediationService;
        this.ad = ad;
        this.loader = loader;
        this.container = viewGroup;
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0 -> MediationServiceImpl.FG3bWwY9aRT1e2e5Qmcc(service, (ie) ad, loader, (ViewGroup) container, (Lifecycle) lifecycle, activity, (a_2.a_3) callback);
            // Any nonzero mode, negative included, reads container as MaxAdapterParametersImpl and
            // lifecycle as zj, despite their field names.
            default -> MediationServiceImpl.ANjSY38QxLwQXdwXd12N(service, (fi) ad, loader, (MaxAdapterParametersImpl) container, (zj) lifecycle, activity, (g.b) callback);
        }
    }
}
