/*
 * Maps a DynamicScheme to a result chosen by a variant number fixed at construction. Every variant
 * either returns null after a null check on the scheme or ends by throwing. Variants 1, 3 and 19
 * first hand the scheme to MaterialDynamicColors methods through LibraryInternals.call. Only
 * variant 19 uses a returned value, the isFidelity answer.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper implements Function {
    /**
     * Numbers from 29 upward, and negative numbers, reach the default branch and return null.
     */
    public final int variant;

    public DynamicSchemeMapper(int i) {
        variant = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = variant;
        // The cast runs before the switch for every variant, so an argument that is not a
        // DynamicScheme fails with ClassCastException whatever the variant is. A null argument
        // passes the cast.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                // getClass() serves only as a null check: a null scheme throws
                // NullPointerException, and otherwise the method returns null. Every returning
                // case follows this same pattern.
                dynamicScheme.getClass();
                return null;
            case 1:
                LibraryInternals.call(null, MaterialDynamicColors.class, "isMonochrome", new Class<?>[]{DynamicScheme.class}, dynamicScheme);
                // throw null raises NullPointerException, so the isMonochrome result above is
                // never used.
                throw null;
            case 2:
                dynamicScheme.getClass();
                return null;
            case 3:
                LibraryInternals.call(null, MaterialDynamicColors.class, "isMonochrome", new Class<?>[]{DynamicScheme.class}, dynamicScheme);
                throw null;
            case 4:
                dynamicScheme.getClass();
                return null;
            case 5:
                // This variant, like 7, 9, 11, 13, 14, 16, 17, 21, 24, 26 and 28, throws
                // NullPointerException without calling anything on the scheme.
                throw null;
            case 6:
                dynamicScheme.getClass();
                return null;
            case 7:
                throw null;
            case 8:
                dynamicScheme.getClass();
                return null;
            case 9:
                throw null;
            case 10:
                dynamicScheme.getClass();
                return null;
            case 11:
                throw null;
            case 12:
                dynamicScheme.getClass();
                return null;
            case 13:
                throw null;
            case 14:
                throw null;
            case 15:
                dynamicScheme.getClass();
                return null;
            case 16:
                throw null;
            case 17:
                throw null;
            case 18:
                dynamicScheme.getClass();
                return null;
            case 19:
                // Both outcomes of this test end in a throw; the test only decides whether
                // isMonochrome runs first.
                if (LibraryInternals.<Boolean>call(null, MaterialDynamicColors.class, "isFidelity", new Class<?>[]{DynamicScheme.class}, dynamicScheme)) {
                    throw null;
                }
                LibraryInternals.call(null, MaterialDynamicColors.class, "isMonochrome", new Class<?>[]{DynamicScheme.class}, dynamicScheme);
                throw null;
            case 20:
                dynamicScheme.getClass();
                return null;
            case 21:
                throw null;
            case 22:
                dynamicScheme.getClass();
                return null;
            case 23:
                dynamicScheme.getClass();
                return null;
            case 24:
                throw null;
            case 25:
                dynamicScheme.getClass();
                return null;
            case 26:
                throw null;
            case 27:
                dynamicScheme.getClass();
                return null;
            case 28:
                throw null;
            default:
                dynamicScheme.getClass();
                return null;
        }
    }
}
