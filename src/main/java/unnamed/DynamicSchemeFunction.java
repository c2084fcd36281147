/*
 * Implements java.util.function.Function over DynamicScheme arguments, with behaviour fixed by the
 * kind given at construction. apply returns null or throws, never anything else. Kinds 0, 5, 7, 9,
 * 11, 13, 14, 16, 18 and 20 always throw; all other kinds return null for a non-null scheme.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.function.Function;

public final class DynamicSchemeFunction
implements Function {
    public final int kind;

    public DynamicSchemeFunction(int kind) {
        this.kind = kind;
    }

    // Some kinds throw a NullPointerException; the others check the scheme for null and yield null.
    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-DynamicScheme argument fails with
        // ClassCastException for every kind, the throwing kinds included; a null argument passes
        // the cast.
        DynamicScheme dynamicScheme = (DynamicScheme)object;
        switch (kind) {
            case 0:
                // Throwing a null reference raises NullPointerException in Java, so these kinds
                // fail whatever the argument is.
                throw null;
            case 1: {
                // getClass dereferences the scheme, so a null argument raises NullPointerException
                // here and a non-null one leads to the null result.
                dynamicScheme.getClass();
                return null;
            }
            case 2: {
                dynamicScheme.getClass();
                return null;
            }
            case 3: {
                dynamicScheme.getClass();
                return null;
            }
            case 4: {
                dynamicScheme.getClass();
                return null;
            }
            case 5:
                throw null;
            case 6: {
                dynamicScheme.getClass();
                return null;
            }
            case 7:
                throw null;
            case 8: {
                dynamicScheme.getClass();
                return null;
            }
            case 9:
                throw null;
            case 10: {
                dynamicScheme.getClass();
                return null;
            }
            case 11:
                throw null;
            case 12: {
                dynamicScheme.getClass();
                return null;
            }
            case 13:
                throw null;
            case 14:
                throw null;
            case 15: {
                dynamicScheme.getClass();
                return null;
            }
            case 16:
                throw null;
            case 17: {
                dynamicScheme.getClass();
                return null;
            }
            case 18:
                throw null;
            case 19: {
                dynamicScheme.getClass();
                return null;
            }
            case 20:
                throw null;
            // Covers kinds 21 and above and any negative kind, all of which behave like kind 1.
            default: {
                dynamicScheme.getClass();
                return null;
            }
        }
    }
}
