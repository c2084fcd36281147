/*
 * Supplies a Lottie value callback that tints animation layers with one fixed colour through a
 * SRC_ATOP colour filter.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.SimpleLottieValueCallback;

public final class ColorFilterCallback implements SimpleLottieValueCallback {
    public final int mode;
    public final int color;

    public ColorFilterCallback(int color, int i) {
        this.mode = i;
        this.color = color;
    }

    @Override
    public final PorterDuffColorFilter getValue(LottieFrameInfo frameInfo) {
        // Every branch, the default included, builds the same SRC_ATOP filter from color, so the
        // mode value does not change the result; a new filter object is returned on each call.
        switch (mode) {
            case 0: {
                PorterDuff.Mode blendMode = PorterDuff.Mode.SRC_ATOP;
                int i = color;
                return new PorterDuffColorFilter(i, blendMode);
            }
            case 1: {
                PorterDuff.Mode blendMode = PorterDuff.Mode.SRC_ATOP;
                int i = color;
                return new PorterDuffColorFilter(i, blendMode);
            }
            default: {
                PorterDuff.Mode blendMode = PorterDuff.Mode.SRC_ATOP;
                int i = color;
                return new PorterDuffColorFilter(i, blendMode);
            }
        }
    }
}
