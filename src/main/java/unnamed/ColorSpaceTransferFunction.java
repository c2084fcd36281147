/*
 * Wraps a Compose Rgb space's original transfer functions as a DoubleFunction that also clamps to
 * the space's component range. Kind 0 applies the original OETF and then clamps its output; any
 * other kind clamps the input first and then applies the original EOTF.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.ranges.RangesKt;

public final class ColorSpaceTransferFunction implements DoubleFunction {
    public final Rgb colorSpace;
    public final int kind;

    public ColorSpaceTransferFunction(Rgb rgb, int kind) {
        this.kind = kind;
        colorSpace = rgb;
    }

    @Override
    public final double invoke(double value) {
        switch (kind) {
            case 0:
                Rgb rgb = colorSpace;
                // With min 0 and max 1, an OETF result of 1.2 comes back as 1.0; for the other
                // kind an input of -0.5 becomes 0 before the EOTF sees it.
                double clamped = RangesKt.coerceIn(rgb.getOetfOrig$ui_graphics_release().invoke(value),
                        (float) LibraryInternals.get(rgb, Rgb.class, "min"), (float) LibraryInternals.get(rgb, Rgb.class, "max"));
                return clamped;
            default:
                Rgb rgb2 = colorSpace;
                double mapped = rgb2.getEotfOrig$ui_graphics_release().invoke(
                        RangesKt.coerceIn(value, (float) LibraryInternals.get(rgb2, Rgb.class, "min"), (float) LibraryInternals.get(rgb2, Rgb.class, "max")));
                return mapped;
        }
    }
}
