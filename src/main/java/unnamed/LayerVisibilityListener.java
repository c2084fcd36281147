/*
 * Keyframe listener that sets a boolean on its Lottie layer to whether the animation's current
 * value is exactly 1.0f.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class LayerVisibilityListener implements BaseKeyframeAnimation.AnimationListener {

    public final BaseLayer layer;

    public LayerVisibilityListener(BaseLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void FXsashqztzVIRLZXk5OX() {
        BaseLayer layer = this.layer;
        boolean z = true;
        if (layer.Bu14RE8iX55JzbeYkp2E.cAZXQWlERp1EShkVcU4Y() != 1.0f) {
            z = false;
        }
        // Only a change triggers invalidateSelf, so a repeated result causes no redraw; 0.999f
        // counts as false because the comparison is exact.
        if (z != layer.COo0VTfHRsN8DcwQm9aE) {
            layer.COo0VTfHRsN8DcwQm9aE = z;
            layer.YT2mO6ZxJCpLWeOot4mj.invalidateSelf();
        }
    }
}
