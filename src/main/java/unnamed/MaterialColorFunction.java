/*
 * Turns a DynamicScheme into one Material dynamic-color piece, chosen by the selector fixed at
 * construction. Depending on the selector, apply returns a DynamicColor taken from the given
 * MaterialDynamicColors, a ToneDeltaPair that links a container color to its color, a newly built
 * background DynamicColor, or a tone as a Double. Only the tone selectors read the scheme's flags
 * and tones.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

import java.util.function.Function;

public final class MaterialColorFunction implements Function {
    /**
     * This field is final, so one instance yields the same kind of result for every scheme it is
     * given.
     */
    public final int selector;
    public final MaterialDynamicColors colors;

    /**
     * The selector gets no range check here; an unsupported value only fails once apply runs.
     */
    public MaterialColorFunction(MaterialDynamicColors colors, int i) {
        this.selector = i;
        this.colors = colors;
    }

    // The selector picks which color, tone or tone pair is derived from the scheme.
    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        // The cast happens before the switch, so an argument that is not a DynamicScheme throws
        // ClassCastException even for selectors that never read the scheme.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        MaterialDynamicColors colors = this.colors;
        // Several cases build a ToneDeltaPair of a container color and its color, 15 tones apart,
        // the container nearer in tone to the background.
        switch (i) {
            case 0:
                return new ToneDeltaPair(colors.primaryContainer(),
                        colors.primary(),
                        15.0, TonePolarity.NEARER, false);
            case 1:
                return new ToneDeltaPair(colors.tertiaryContainer(),
                        colors.tertiary(),
                        15.0, TonePolarity.NEARER, false);
            case 2:
                return new ToneDeltaPair(colors.secondaryContainer(),
                        colors.secondary(),
                        15.0, TonePolarity.NEARER, false);
            // Builds the same pair as selector 0. Likewise, 10 repeats 1, 12 repeats 2 and 21
            // repeats 19, and 14 returns the same color as 6.
            case 3:
                return new ToneDeltaPair(colors.primaryContainer(),
                        colors.primary(),
                        15.0, TonePolarity.NEARER, false);
            case 4: {
                // The palette and tone functions come from DynamicSchemeFunction instances with
                // selectors 20 and 21, and a new DynamicColor is built on each call.
                DynamicSchemeFunction palette = new DynamicSchemeFunction(20);
                DynamicSchemeFunction tone = new DynamicSchemeFunction(21);
                // The true flag and four nulls are passed straight to DynamicColor; only the
                // name, palette and tone are supplied here.
                return new DynamicColor("background", palette, tone, true, null, null, null, null);
            }
            // These plain lookups return a color straight from the MaterialDynamicColors instance
            // and leave the scheme unread.
            case 5:
                return colors.primary();
            case 6:
                return colors.inverseSurface();
            case 7:
                return colors.error();
            case 8:
                // Without fidelity the tone is fixed: black or white for a monochrome scheme, else
                // 90 on dark and 10 on light.
                if (!LibraryInternals.<Boolean>call(null, MaterialDynamicColors.class, "isFidelity", new Class<?>[]{DynamicScheme.class}, dynamicScheme)) {
                    if (LibraryInternals.<Boolean>call(null, MaterialDynamicColors.class, "isMonochrome", new Class<?>[]{DynamicScheme.class}, dynamicScheme)) {
                        // Monochrome is checked before the 90/10 rule. A dark monochrome scheme
                        // therefore gets 0.0 rather than 90.0, and a light one gets 100.0 rather
                        // than 10.0.
                        return dynamicScheme.isDark ? 0.0 : 100.0;
                    }
                    return dynamicScheme.isDark ? 90.0 : 10.0;
                }
                // With fidelity, the primary container's own tone function runs on the same
                // scheme. foregroundTone then picks a tone that reaches a 4.5 contrast ratio
                // against that tone, so the result follows the container.
                return DynamicColor.foregroundTone((Double) colors.primaryContainer().tone
                        .apply(dynamicScheme), 4.5);
            case 9:
                return colors.primaryContainer();
            case 10:
                return new ToneDeltaPair(colors.tertiaryContainer(),
                        colors.tertiary(),
                        15.0, TonePolarity.NEARER, false);
            case 11:
                return colors.secondary();
            case 12:
                return new ToneDeltaPair(colors.secondaryContainer(),
                        colors.secondary(),
                        15.0, TonePolarity.NEARER, false);
            case 13:
                return colors.tertiary();
            case 14:
                return colors.inverseSurface();
            case 15:
                LibraryInternals.call(null, MaterialDynamicColors.class, "isMonochrome", new Class<?>[]{DynamicScheme.class}, dynamicScheme);
                throw null;
            case 16:
                return colors.tertiaryContainer();
            case 17:
                // Unlike case 8, a scheme without fidelity gets 90 or 10 with no monochrome check.
                if (!LibraryInternals.<Boolean>call(null, MaterialDynamicColors.class, "isFidelity", new Class<?>[]{DynamicScheme.class}, dynamicScheme)) {
                    return dynamicScheme.isDark ? 90.0 : 10.0;
                }
                // Uses the same contrast rule as case 8, but measured against the secondary
                // container's tone.
                return DynamicColor.foregroundTone((Double) colors.secondaryContainer().tone
                        .apply(dynamicScheme), 4.5);
            case 18:
                return colors.secondaryContainer();
            case 19:
                return new ToneDeltaPair(colors.errorContainer(),
                        colors.error(),
                        15.0, TonePolarity.NEARER, false);
            case 20:
                return colors.errorContainer();
            case 21:
                return new ToneDeltaPair(colors.errorContainer(),
                        colors.error(),
                        15.0, TonePolarity.NEARER, false);
            default:
                // Selectors below 0 or above 21 land here and throw a NullPointerException.
                throw null;
        }
    }
}
