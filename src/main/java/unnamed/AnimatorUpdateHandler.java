/*
 * Drives five unrelated animations from one ValueAnimator listener, with kind choosing on each
 * frame how target is cast and what is updated: a drawer's scrim colour, a rounded layout's corner
 * radius, a drawer-arrow drawable's progress, a fade-through drawable's progress, or a handler in
 * b. The target must have the type its kind expects, or the cast throws ClassCastException; kinds
 * 1 to 3 also need an animator whose values are Floats.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.exoplayer2.ui.b;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.internal.FadeThroughDrawable;
import com.google.android.material.navigation.DrawerLayoutUtils;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate; 0 to 3 each name one target type, and any other
     * value goes to the b handler.
     */
    public final int kind;
    public final Object target;

    public AnimatorUpdateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            // Only the alpha of the fixed base colour changes: it runs linearly from
            // DEFAULT_SCRIM_ALPHA at fraction 0 down to 0 at fraction 1, so at fraction 0.5 it is
            // about half that constant.
            case 0:
                // fades the drawer scrim out as the animation advances
                ((DrawerLayout) this.target).setScrimColor(ColorUtils.setAlphaComponent(-1728053248, AnimationUtils.lerp((int) LibraryInternals.get(null, DrawerLayoutUtils.class, "DEFAULT_SCRIM_ALPHA"), 0, valueAnimator.getAnimatedFraction())));
                return;
            case 1:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ClippableRoundedCornerLayout clippableRoundedCornerLayout = (ClippableRoundedCornerLayout) this.target;
                // The clip bounds stay at the layout's current edges; only the corner radius
                // follows the animated value.
                clippableRoundedCornerLayout.updateClipBoundsAndCornerRadius(clippableRoundedCornerLayout.getLeft(), clippableRoundedCornerLayout.getTop(), clippableRoundedCornerLayout.getRight(), clippableRoundedCornerLayout.getBottom(), floatValue);
                return;
            case 2:
                DrawerArrowDrawable drawerArrowDrawable = (DrawerArrowDrawable) this.target;
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // mProgress is written and the drawable invalidated only when the value has
                // changed, so repeated equal frames cause no redraw.
                if (LibraryInternals.<Float>get(drawerArrowDrawable, DrawerArrowDrawable.class, "mProgress") != floatValue2) {
                    LibraryInternals.set(drawerArrowDrawable, DrawerArrowDrawable.class, "mProgress", floatValue2);
                    drawerArrowDrawable.invalidateSelf();
                    return;
                }
                return;
            case 3:
                FadeThroughDrawable fadeThroughDrawable = (FadeThroughDrawable) this.target;
                fadeThroughDrawable.setProgress(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                b.FXsashqztzVIRLZXk5OX((b) this.target, valueAnimator);
                return;
        }
    }
}
