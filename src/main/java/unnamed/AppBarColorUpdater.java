/*
 * Animates an app bar's background between two colors. On each animator frame it blends the
 * default colors of the start and end lists by the animated fraction and fills the shape drawable
 * with the result. It also tints the status-bar foreground when its remembered color equals the
 * tag, and passes the same color to the lift-on-scroll listeners.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;

public final class AppBarColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ColorStateList endColors;
    public final AppBarLayout appBarLayout;
    public final ColorStateList startColors;
    /**
     * Compared with the layout's remembered status-bar foreground color, and the status bar is
     * tinted only on a match. A null tag never matches a non-null remembered value.
     */
    public final Integer tintTag;
    public final MaterialShapeDrawable shapeDrawable;


    public AppBarColorUpdater(AppBarLayout layout, ColorStateList start, ColorStateList end, MaterialShapeDrawable shape, Integer argTag) {
        this.appBarLayout = layout;
        this.startColors = start;
        this.endColors = end;
        this.shapeDrawable = shape;
        this.tintTag = argTag;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator)  {
        AppBarLayout layout = this.appBarLayout;
        // The getClass() call only forces a NullPointerException here if the layout is null,
        // before any drawing work starts.
        layout.getClass();

        // The cast requires a float-valued animator, such as one from ValueAnimator.ofFloat; an
        // int animator would throw ClassCastException.
        float animatedFraction = (Float)animator.getAnimatedValue();

        int startColor = startColors.getDefaultColor();
        int endColor = endColors.getDefaultColor();
        // Only default colors are used, so any state-specific colors are ignored. The end color is
        // laid over the start with the fraction as its alpha: 0 gives the start color, 1 gives the
        // end color.
        int computedColor = MaterialColors.layer(startColor, endColor, animatedFraction);

        ColorStateList csl = ColorStateList.valueOf(computedColor);
        shapeDrawable.setFillColor(csl);

        Drawable statusBg = LibraryInternals.get(layout, AppBarLayout.class, "statusBarForeground");
        if (statusBg != null) {
            Integer rememberedTintTag = LibraryInternals.get(layout, AppBarLayout.class, "statusBarForegroundOriginalColor");
            if (rememberedTintTag != null) {
                if (rememberedTintTag.equals(this.tintTag)) {
                    DrawableCompat.setTint(statusBg, computedColor);
                }
            }
        }

        // The list is used without a null check. Each listener gets elevation 0 and the blended
        // color.
        ArrayList<AppBarLayout.LiftOnScrollListener> listeners = LibraryInternals.get(layout, AppBarLayout.class, "liftOnScrollListeners");

        if (!listeners.isEmpty()) {
            for (AppBarLayout.LiftOnScrollListener li : listeners) {
                MaterialShapeDrawable shapeDrawable = this.shapeDrawable;
                // Lift listeners are notified only while the shape drawable has a fill color set.
                Object drawableBgTint = shapeDrawable.getFillColor();

                if (drawableBgTint != null) {
                    li.onUpdate(0, computedColor);
                }
            }
        }
    }
}
