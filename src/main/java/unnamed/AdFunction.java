/*
 * Adapts thirteen static methods of b to the androidx Function interface. The int kind given at
 * construction picks which method apply calls, and the stored owner is always its first argument.
 * Kind 9 casts the input to JSONArray; every other kind casts it to tl.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.tl;

import org.json.JSONArray;

public final class AdFunction implements Function {
    public final int kind;
    public final b owner;

    public AdFunction(b ad, int kind) {
        this.kind = kind;
        this.owner = ad;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 through 11 each have their own case. Any other value, including 12 or a negative
        // number, falls to the default branch. An input of the wrong type for the chosen kind
        // throws ClassCastException before any call is made.
        switch (kind) {
            case 0:
                return b.a6tmhmTmU5WUk29MdPeT(owner, (tl) obj);
            case 1:
                return b.YT2mO6ZxJCpLWeOot4mj(owner, (tl) obj);
            case 2:
                return b.Xj8iOI2gWubVp9HOM50b(owner, (tl) obj);
            case 3:
                return b.FG3bWwY9aRT1e2e5Qmcc(owner, (tl) obj);
            case 4:
                return b.P3R6Y9Zq58HxKBOMtohR(owner, (tl) obj);
            case 5:
                return b.mBVzqrDubvuo4zRgnFjB(owner, (tl) obj);
            case 6:
                return b.COo0VTfHRsN8DcwQm9aE(owner, (tl) obj);
            case 7:
                return b.qOvrBqnXv5QmBoHrg3Uv(owner, (tl) obj);
            case 8:
                return b.ajIeosmm3zm6noJyfLuC(owner, (tl) obj);
            case 9:
                return b.Ii7wosnMwF0SoVGsD9kp(owner, (JSONArray) obj);
            case 10:
                return b.cAZXQWlERp1EShkVcU4Y(owner, (tl) obj);
            case 11:
                return b.jb54bSb2jVI3M6kw9a7D(owner, (tl) obj);
            default:
                return b.KtifjlyLushELPVyoPZz(owner, (tl) obj);
        }
    }
}
