/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator by boxing the input, invoking the function and
 * unboxing its Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class FunctionDoubleOperator implements DoubleUnaryOperator {
    public final int index;
    public final Function1 function;
    public FunctionDoubleOperator(final Function1 function, final int index) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.index) {
            default:
                // index is ignored because every value reaches default; a non-Number result throws
                // ClassCastException.
                Double valueOf = Double.valueOf(d);
                return ((Number) this.function.invoke(valueOf)).doubleValue();
        }
    }
}
