/*
 * Returns a k8 array from one of fifteen AppLovin classes, chosen by the index given at
 * construction. Indexes 0 to 13 each map to one class, and any other index, negative ones
 * included, falls through to yc.
 */
package unnamed;

import com.applovin.impl.cp;
import com.applovin.impl.e9;
import com.applovin.impl.hg;
import com.applovin.impl.i;
import com.applovin.impl.ii;
import com.applovin.impl.j0;
import com.applovin.impl.j9;
import com.applovin.impl.k8;
import com.applovin.impl.l;
import com.applovin.impl.lr;
import com.applovin.impl.o8;
import com.applovin.impl.of;
import com.applovin.impl.pf;
import com.applovin.impl.q0;
import com.applovin.impl.v8;
import com.applovin.impl.yc;

public final class ExtensionArrayProvider implements o8 {
    public final int index;

    public ExtensionArrayProvider(int index) {
        this.index = index;
    }

    @Override // com.applovin.impl.o8
    public final k8[] a() {
        switch (this.index) {
            case 0:
                return cp.FXsashqztzVIRLZXk5OX();
            case 1:
                return e9.FXsashqztzVIRLZXk5OX();
            case 2:
                return hg.FXsashqztzVIRLZXk5OX();
            case 3:
                return i.FXsashqztzVIRLZXk5OX();
            case 4:
                return ii.FXsashqztzVIRLZXk5OX();
            case 5:
                return j0.FXsashqztzVIRLZXk5OX();
            case 6:
                return j9.FXsashqztzVIRLZXk5OX();
            case 7:
                return l.FXsashqztzVIRLZXk5OX();
            case 8:
                return lr.FXsashqztzVIRLZXk5OX();
            case 9:
                // Calls the static method on the o8 interface itself, not anything on this
                // instance.
                return o8.FXsashqztzVIRLZXk5OX();
            case 10:
                return of.FXsashqztzVIRLZXk5OX();
            case 11:
                // pf is the only class here reached through a differently named method.
                return pf.tpJqb9TjTo8swGJq6wVo();
            case 12:
                return q0.FXsashqztzVIRLZXk5OX();
            case 13:
                return v8.FXsashqztzVIRLZXk5OX();
            default:
                // Reached for index 14 and for every index outside 0 to 13.
                return yc.FXsashqztzVIRLZXk5OX();
        }
    }
}
