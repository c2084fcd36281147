/*
 * Packs a deferred call into one Runnable. The caller stores a target, two arguments and a case
 * number. Later, run casts the stored objects to the types that case expects and passes all three
 * to one static method. Each instance makes the same call every time it runs, and many unrelated
 * calls can share this single class. The stored objects are untyped, so a case number paired with
 * objects of the wrong types fails with ClassCastException only when run executes, not at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.view.InputEvent;
import android.view.View;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.d5;
import com.applovin.impl.f9;
import com.applovin.impl.fm;
import com.applovin.impl.gc;
import com.applovin.impl.ge;
import com.applovin.impl.h4;
import com.applovin.impl.j4;
import com.applovin.impl.kb;
import com.applovin.impl.mediation.g;
import com.applovin.impl.mg;
import com.applovin.impl.n4;
import com.applovin.impl.q1;
import com.applovin.impl.q5;
import com.applovin.impl.qr;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.i;
import com.applovin.impl.sdk.network.e;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.s;
import com.applovin.impl.wq;
import com.applovin.impl.yj;
import com.applovin.impl.zj;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinUserService;

import java.util.List;

public final class DispatchRunnable3 implements Runnable {
    public final int caseId;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Arguments come in the order target, first argument, case number, second argument, which
     * differs from the field order. Callers must match the case number to the types that case
     * casts to.
     */
    public DispatchRunnable3(final Object target, final Object firstArg, final int caseId, final Object secondArg) {
        this.caseId = caseId;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        // Cases 0 to 15 each have their own branch; any other value, including a negative one,
        // falls to default.
        switch (this.caseId) {
            case 0: {
                d5.FXsashqztzVIRLZXk5OX((d5)this.target, (b)this.firstArg, (CustomTabsSession)this.secondArg);
                return;
            }
            case 1: {
                fm.tpJqb9TjTo8swGJq6wVo((fm)this.target, (zj)this.firstArg, (yj.a_2)this.secondArg);
                return;
            }
            case 2: {
                g.FG3bWwY9aRT1e2e5Qmcc((g)this.target, (String)this.firstArg, (Runnable)this.secondArg);
                return;
            }
            case 3: {
                g.jb54bSb2jVI3M6kw9a7D((g)this.target, (ge)this.firstArg, (Runnable)this.secondArg);
                return;
            }
            case 4: {
                g.Xj8iOI2gWubVp9HOM50b((g)this.target, (ge)this.firstArg, (Activity)this.secondArg);
                return;
            }
            case 5: {
                // Unlike the other cases, the target here is cast to a listener interface rather
                // than to the class whose static method is called.
                gc.T6RjkNyXwP6kLHGTKJrl((MaxAdReviewListener)this.target, (String)this.firstArg, (MaxAd)this.secondArg);
                return;
            }
            case 6: {
                h4.tpJqb9TjTo8swGJq6wVo((h4)this.target, (Activity)this.firstArg, (h4.c)this.secondArg);
                return;
            }
            case 7: {
                i.tpJqb9TjTo8swGJq6wVo((i)this.target, (AppLovinUserService.OnConsentDialogDismissListener)this.firstArg, (Activity)this.secondArg);
                return;
            }
            case 8: {
                kb.FG3bWwY9aRT1e2e5Qmcc((kb)this.target, (b)this.firstArg, (Runnable)this.secondArg);
                return;
            }
            case 9: {
                mg.tpJqb9TjTo8swGJq6wVo((mg)this.target, (View)this.firstArg, (List)this.secondArg);
                return;
            }
            case 10: {
                mg.o7yq5iG29HnoMgLn1VUv((mg)this.target, (String)this.firstArg, (Runnable)this.secondArg);
                return;
            }
            case 11: {
                n4.FXsashqztzVIRLZXk5OX((n4)this.target, (j4)this.firstArg, (Activity)this.secondArg);
                return;
            }
            case 12: {
                // Only this case leaves the second argument uncast, passing it as a plain Object;
                // the first argument must be a Long.
                o.FXsashqztzVIRLZXk5OX((o)this.target, (Long)this.firstArg, this.secondArg);
                return;
            }
            case 13: {
                // This case and default both call methods on nested classes named a_2, with the
                // same f9 and q5 argument types.
                q1.a_2.B8GqDDt7ZHdTCgUdQ2Cq((q1.a_2)this.target, (f9)this.firstArg, (q5)this.secondArg);
                return;
            }
            case 14: {
                qr.tpJqb9TjTo8swGJq6wVo((qr)this.target, (e)this.firstArg, (AppLovinPostbackListener)this.secondArg);
                return;
            }
            case 15: {
                s.FXsashqztzVIRLZXk5OX((s)this.target, (List)this.firstArg, (InputEvent)this.secondArg);
                return;
            }
            default: {
                // Runs for every case number outside 0 to 15, so an unintended value silently
                // takes this call instead of failing.
                wq.a_2.ANjSY38QxLwQXdwXd12N((wq.a_2)this.target, (f9)this.firstArg, (q5)this.secondArg);
            }
        }
    }
}
