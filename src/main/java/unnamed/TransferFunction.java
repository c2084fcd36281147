/*
 * Exposes a platform RGB colour space's transfer function as a DoubleFunction: opcode 0 applies
 * its OETF, any other opcode its EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class TransferFunction implements DoubleFunction {
    public final int opcode;
    public final ColorSpace colorSpace;

    public TransferFunction(ColorSpace colorSpace, int opcode) {
        this.opcode = opcode;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double invoke(double d) {
        switch (this.opcode) {
            case 0:
                // The cast throws ClassCastException when the colour space is not RGB.
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
