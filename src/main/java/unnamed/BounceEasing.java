/*
 * Maps an animation fraction to an eased value. With type 0 it traces four parabolic arcs, each
 * 7.5625 times the squared distance from the arc's centre plus a rising base, so the curve reaches
 * 1 at every arc boundary and settles at 1 like a bouncing ball. With any other type the fraction
 * passes through unchanged, and the only constructor sets type 1.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

public final class BounceEasing implements Easing {
    // 0 gives a bounce curve, any other value returns the input unchanged
    public final int type;

    public BounceEasing() {
        this.type = 1;
    }

    @Override
    public final float transform(float fraction) {
        int type = this.type;
        if (type == 0) {
            int unused = EasingFunctionsKt.FXsashqztzVIRLZXk5OX;
            // The first arc climbs from 0 to 1, since 7.5625 times 0.36363637 squared is 1.
            if (fraction < 0.36363637f) {
                return 7.5625f * fraction * fraction;
            }
            // Worked example: fraction 0.5 gives offset -0.04545456, and 7.5625 times its square
            // is 0.015625, so adding base 0.75 returns 0.765625.
            if (fraction < 0.72727275f) {
                float offset = fraction - 0.54545456f;
                float scaled = 7.5625f * offset;
                float base = 0.75f;
                return offset * scaled + base;
            }
            if (fraction < 0.90909094f) {
                float offset = fraction - 0.8181818f;
                float scaled = 7.5625f * offset;
                float base = 0.9375f;
                return offset * scaled + base;
            }
            float offset = fraction - 0.95454544f;
            float scaled = 7.5625f * offset;
            float base = 0.984375f;
            return offset * scaled + base;
        }
        CubicBezierEasing cubicBezierEasing = LibraryInternals.get(null, EasingKt.class, "FastOutSlowInEasing");
        return fraction;
    }
}
