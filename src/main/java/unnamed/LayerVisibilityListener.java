/*
 * Keyframe listener that sets a boolean on its Lottie layer to whether the animation's current
 * value is exactly 1.0f.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class LayerVisibilityListener implements BaseKeyframeAnimation.AnimationListener {

    public final BaseLayer layer;

    public LayerVisibilityListener(BaseLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void onValueChanged() {
        BaseLayer layer = this.layer;
        boolean z = true;
        if (LibraryInternals.<FloatKeyframeAnimation>get(layer, BaseLayer.class, "inOutAnimation").getFloatValue() != 1.0f) {
            z = false;
        }
        // Only a change triggers invalidateSelf, so a repeated result causes no redraw; 0.999f
        // counts as false because the comparison is exact.
        if (z != LibraryInternals.<Boolean>get(layer, BaseLayer.class, "visible")) {
            LibraryInternals.set(layer, BaseLayer.class, "visible", z);
            LibraryInternals.<LottieDrawable>get(layer, BaseLayer.class, "lottieDrawable").invalidateSelf();
        }
    }
}
