/*
 * Runnable that pairs one target with one int and, when run, applies the int to the target by a
 * route chosen by kind. The seven routes cover a LocalStore, a MaxAdPlacer, a font callback's
 * failure, a side sheet settling, and three AppLovin types. The target must have the type its kind
 * expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.applovin.impl.adview.a_2;
import com.applovin.impl.sdk.f;
import com.applovin.impl.tb;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.firestore.local.LocalStore;

import java.lang.ref.WeakReference;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;

    /**
     * The constructor takes the int first, then the kind, then the target, which is not the field
     * order.
     */
    public DeferredRunnable(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LocalStore.tpJqb9TjTo8swGJq6wVo((LocalStore) target, arg);
                return;
            case 1:
                MaxAdPlacer.FXsashqztzVIRLZXk5OX((MaxAdPlacer) target, arg);
                return;
            case 2:
                ((ResourcesCompat.FontCallback) target).onFontRetrievalFailed(arg);
                return;
            case 3:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                // The side sheet holds its view through a WeakReference. If the view has been
                // collected or was never set, run returns without settling. Otherwise
                // startSettling receives the int as the state and false as its last flag.
                View view = (View) LibraryInternals.<WeakReference<?>>get(sideSheetBehavior, SideSheetBehavior.class, "viewRef").get();
                if (view != null) {
                    LibraryInternals.call(sideSheetBehavior, SideSheetBehavior.class, "startSettling", new Class<?>[]{View.class, int.class, boolean.class}, view, arg, false);
                    return;
                }
                return;
            case 4:
                a_2.MiJJSQ2bCq7bxqnLvS9c((a_2) target, arg);
                return;
            case 5:
                f.FXsashqztzVIRLZXk5OX((f.a_2) target, arg);
                return;
            // Any kind other than 0 through 5 goes to tb.
            default:
                tb.o7yq5iG29HnoMgLn1VUv((tb) target, arg);
        }
    }
}
