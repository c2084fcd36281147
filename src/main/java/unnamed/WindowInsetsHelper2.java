/*
 * Static pass-through helpers for newer Android view, audio and parcel APIs. Each method forwards
 * its arguments to exactly one platform call and holds no state. The WindowInsets methods are
 * meant to be used together: create a builder with one of the two factories, then apply whichever
 * inset setters are needed.
 */
package unnamed;

import android.graphics.Insets;
import android.media.AudioAttributes;
import android.os.Parcel;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
    /**
     * The argument order is reversed relative to the platform call: the visibility value comes
     * first, then the view.
     */
    public static void applyTransitionVisibility(int transitionVisibility, View view) {
        view.setTransitionVisibility(transitionVisibility);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void applyAllowedCapturePolicy(AudioAttributes.Builder builder, int value) {
        builder.setAllowedCapturePolicy(value);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /**
     * The boolean that is read is discarded, so the only effect is that the parcel's read position
     * moves past one boolean value.
     */
    public static void readBooleanFromParcel(Parcel parcel) {
        parcel.readBoolean();
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    /**
     * Seeds the builder with the values of existing insets, so only the setters applied afterwards
     * change them.
     */
    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
