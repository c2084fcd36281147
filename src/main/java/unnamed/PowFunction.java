/*
 * Power curve used as a color space transfer function; mode 0 and any other mode are inverses of
 * each other for the same exponent.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class PowFunction implements DoubleFunction {
    public final int mode;
    public final double exponent;

    public PowFunction(int i, double exponent) {
        this.mode = i;
        this.exponent = exponent;
    }

    @Override
    public final double invoke(double x) {
        switch (this.mode) {
            case 0:
                // Negative input is clamped to 0; with exponent 2.2, an input of 0.5 maps to about
                // 0.73 here and to about 0.22 in the other branch.
                return Math.pow(x < 0.0d ? 0.0d : x, 1.0d / this.exponent);
            default:
                if (x < 0.0d) {
                    x = 0.0d;
                }
                return Math.pow(x, this.exponent);
        }
    }
}
