/*
 * Thin static wrappers over Android graphics and class-loading calls: they build RGB color spaces
 * from custom functions or parametric curves, read a color space's component range, clip a Canvas
 * outside a path or rectangle, and load dex bytes from memory. Each non-empty method passes its
 * arguments unchanged to one platform call and keeps no state, so calls can come in any order.
 * Every wrapped call exists only from API level 26 on.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.RectF;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.function.DoubleUnaryOperator;

public abstract class ColorSpaceFactory {
    /**
     * The platform constructor takes primaries as 6 xy or 9 XYZ values and a white point of 2 or 3
     * values, and rejects a range where minValue is not below maxValue.
     */
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint,
                                              DoubleUnaryOperator transferFunction,
                                              DoubleUnaryOperator inverseTransferFunction,
                                              float minValue, float maxValue) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transferFunction, inverseTransferFunction,
                minValue, maxValue);
    }

    // In-memory dex loader
    public static InMemoryDexClassLoader createInMemoryClassLoader(ByteBuffer buffer, ClassLoader parentLoader) {
        // The buffer's remaining bytes must hold a dex image; class lookups go to parentLoader
        // before the in-memory dex.
        return new InMemoryDexClassLoader(buffer, parentLoader);
    }

    // Color space utility
    public static float getMaxComponentValue(ColorSpace colorSpace) {
        // Only component 0 is queried; an Rgb space uses one range for all its channels.
        return colorSpace.getMaxValue(0);
    }

    // Canvas utilities
    public static void clipOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }

    public static ColorSpace.Rgb createRgbWithTransferParameters(String name, float[] primaries, float[] whitePoint,
                                                          ColorSpace.Rgb.TransferParameters transferParams) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transferParams);
    }

    /**
     * Has no body, so calling it or doNothingVoid has no effect.
     */
    public static void doNothing() {
    }

    public static void doNothingVoid() {
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c,
                                                                      double d, double e, double f, double g) {
        // Builds the curve y = (a*x + b)^g + e for x >= d and y = c*x + f below d; a=1 and g=2.2
        // with the rest 0 gives a plain 2.2 power curve.
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static float getMinComponentValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }
}
