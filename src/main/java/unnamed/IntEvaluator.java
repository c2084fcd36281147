package unnamed;

import com.calldorado.ui.wic.animation.TypeEvaluator;

public class IntEvaluator implements TypeEvaluator {

    /**
     * This function returns the result of linearly interpolating the start and end values, with
     * <code>fraction</code> representing the proportion between the start and end values. The
     * calculation is a simple parametric calculation on any *-able values from 0 to 1.
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start value.
     * @param endValue   The end value.
     * @return A linear interpolation between the start and end values, given the
     * <code>fraction</code> parameter.
     */
    @Override
    public final Object FXsashqztzVIRLZXk5OX(final float fraction, final Number startValue, final Number endValue) {
        // Both values must be Integer boxes; any other Number subtype throws ClassCastException.
        int mStartInt = (Integer) startValue;
        // The product is a float and the cast truncates toward zero, e.g. fraction 0.5 from 0 to 3
        // gives 1.5 and returns 1.
        return (int) ((mStartInt + fraction * ((Integer) endValue - mStartInt)));
    }
}
