/*
 * One object stands in for five callback interfaces, with kind, fixed at construction, choosing
 * where three of them forward. The bundle method restores an o2 through a per-class static helper
 * or constructor, apply forwards a tl to ge or pe, and accept calls one of two methods on an
 * a7.a_2. The remaining two methods ignore kind and always forward to the same target, so any kind
 * serves them.
 */
package unnamed;

import android.os.Bundle;

import androidx.arch.core.util.Function;

import com.applovin.impl.a7;
import com.applovin.impl.b9;
import com.applovin.impl.ge;
import com.applovin.impl.gh;
import com.applovin.impl.hc;
import com.applovin.impl.ki;
import com.applovin.impl.l1;
import com.applovin.impl.m6;
import com.applovin.impl.na;
import com.applovin.impl.nh;
import com.applovin.impl.o2;
import com.applovin.impl.of;
import com.applovin.impl.oo;
import com.applovin.impl.pe;
import com.applovin.impl.ph;
import com.applovin.impl.po;
import com.applovin.impl.qh;
import com.applovin.impl.r0;
import com.applovin.impl.r3;
import com.applovin.impl.r4;
import com.applovin.impl.r6;
import com.applovin.impl.s0;
import com.applovin.impl.td;
import com.applovin.impl.tl;
import com.applovin.impl.u;
import com.applovin.impl.uo;
import com.applovin.impl.vd;
import com.applovin.impl.xa;

public final class SwitchDispatchCallback implements Function, o2.a_2, xa.a_2, hc.b, r4 {
    // Selects which target each callback forwards to
    public final int kind;

    public SwitchDispatchCallback(int i) {
        this.kind = i;
    }

    @Override
    public o2 a(Bundle bundle) {
        // Kinds 4 to 26 each have a target. Kinds 11, 13 and 18, and every value outside 4 to 26,
        // such as 0 or 28, fall to vd's helper.
        switch (this.kind) {
            case 4:
                return gh.tpJqb9TjTo8swGJq6wVo(bundle);
            case 5:
                return ki.FXsashqztzVIRLZXk5OX(bundle);
            case 6:
                return l1.FXsashqztzVIRLZXk5OX(bundle);
            case 7:
                return m6.d.tpJqb9TjTo8swGJq6wVo(bundle);
            case 8:
                return m6.f.FXsashqztzVIRLZXk5OX(bundle);
            case 9:
                return na.tpJqb9TjTo8swGJq6wVo(bundle);
            case 10:
                // Kind 10 builds the nh directly from the bundle rather than through a static
                // helper.
                return new nh(bundle);
            case 11:
            case 13:
            case 18:
            default:
                return vd.FXsashqztzVIRLZXk5OX(bundle);
            case 12:
                return oo.FXsashqztzVIRLZXk5OX(bundle);
            case 14:
                return ph.FXsashqztzVIRLZXk5OX(bundle);
            case 15:
                return po.FXsashqztzVIRLZXk5OX(bundle);
            case 16:
                return qh.b.FXsashqztzVIRLZXk5OX(bundle);
            case 17:
                return qh.f.FXsashqztzVIRLZXk5OX(bundle);
            case 19:
                return r3.FXsashqztzVIRLZXk5OX(bundle);
            case 20:
                return r6.FXsashqztzVIRLZXk5OX(bundle);
            case 21:
                return td.FXsashqztzVIRLZXk5OX(bundle);
            case 22:
                return td.d.FXsashqztzVIRLZXk5OX(bundle);
            case 23:
                return td.f.FXsashqztzVIRLZXk5OX(bundle);
            case 24:
                return u.FXsashqztzVIRLZXk5OX(bundle);
            case 25:
                return u.a_2.FXsashqztzVIRLZXk5OX(bundle);
            case 26:
                return uo.FXsashqztzVIRLZXk5OX(bundle);
        }
    }

    @Override
    public void accept(Object obj) {
        // Only kind 28 calls b; every other kind, including the bundle and apply kinds, calls a.
        switch (this.kind) {
            case 28:
                ((a7.a_2) obj).b();
                return;
            default:
                ((a7.a_2) obj).a();
                return;
        }
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // Kinds 0 to 3 use four different ge helpers; any other kind goes to pe. A non-tl argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ge.ANjSY38QxLwQXdwXd12N((tl) obj);
            case 1:
                return ge.o7yq5iG29HnoMgLn1VUv((tl) obj);
            case 2:
                return ge.Xj8iOI2gWubVp9HOM50b((tl) obj);
            case 3:
                return ge.T6RjkNyXwP6kLHGTKJrl((tl) obj);
            default:
                return pe.FXsashqztzVIRLZXk5OX((tl) obj);
        }
    }

    @Override
    public void a(Object obj, b9 state) {
        // Casts the object to s0 and hands it with the state to r0's helper, whatever the kind.
        r0.fp7Z9FxSPfQVgi1akLxV((s0) obj, state);
    }

    @Override
    public boolean a(int i, int i2, int i3, int i4, int i5) {
        // The five ints pass through in order, and the helper's boolean is returned unchanged.
        return of.tpJqb9TjTo8swGJq6wVo(i, i2, i3, i4, i5);
    }
}
