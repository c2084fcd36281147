/*
 * Evaluates one of four piecewise curves over a double, chosen by the kind code given with the
 * transfer parameters. Kinds 0 and 1 undo the power curves that kind 2 and the default apply, and
 * kinds 1 and the default add two extra offsets. Every branch splits at a threshold into a linear
 * part and a power part.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferCurve implements DoubleFunction {
    public final int kind;
    public final TransferParameters parameters;

    public TransferCurve(TransferParameters transferParameters, int i) {
        this.kind = i;
        this.parameters = transferParameters;
    }

    @Override
    public final double invoke(double d) {
        switch (this.kind) {
            case 0: {
                TransferParameters transferParameters = this.parameters;
                double scale = transferParameters.getA();
                double threshold = transferParameters.getD();
                double slope = transferParameters.getC();
                // The threshold is held in the forward curve's input terms, so it is multiplied by
                // slope to compare in output terms. Example with scale 1, offset 0, exponent 2,
                // threshold 0.5 and slope 0.25: forward 0.8 gives 0.64, and here 0.64 is at least
                // 0.125, so the square root of 0.64 over 1 returns 0.8.
                if (d >= threshold * slope) {
                    return (Math.pow(d, 1.0d / transferParameters.getGamma()) - transferParameters.getB()) / scale;
                }
                return d / slope;
            }
            case 1: {
                TransferParameters transferParameters = this.parameters;
                double scale = transferParameters.getA();
                double threshold = transferParameters.getD();
                double slope = transferParameters.getC();
                if (d >= threshold * slope) {
                    // Takes off the extra high-range offset before the root, matching the offset
                    // that the default kind adds after its power.
                    return (Math.pow(d - transferParameters.getE(), 1.0d / transferParameters.getGamma()) - transferParameters.getB()) / scale;
                }
                return (d - transferParameters.getF()) / slope;
            }
            case 2: {
                TransferParameters transferParameters = this.parameters;
                double scale = transferParameters.getA();
                // The input is compared with the threshold directly. With the same numbers, 0.2 is
                // below 0.5 and returns 0.25 times 0.2, which is 0.05, and case 0 maps 0.05 back
                // to 0.2.
                if (d >= transferParameters.getD()) {
                    return Math.pow((scale * d) + transferParameters.getB(), transferParameters.getGamma());
                }
                return transferParameters.getC() * d;
            }
            default: {
                TransferParameters transferParameters = this.parameters;
                double scale = transferParameters.getA();
                if (d >= transferParameters.getD()) {
                    return Math.pow((scale * d) + transferParameters.getB(), transferParameters.getGamma()) + transferParameters.getE();
                }
                return (transferParameters.getC() * d) + transferParameters.getF();
            }
        }
    }
}
