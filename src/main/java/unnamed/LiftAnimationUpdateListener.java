/*
 * Applies each frame of a ValueAnimator either to app bar drawables or, for any other action code,
 * to a ViewPropertyAnimatorUpdateListener (the target) with the extra view. Action 0 feeds the
 * animated float as elevation to the extra drawable, then to the app bar's status bar foreground
 * when that is a MaterialShapeDrawable, and finally notifies every registered lift-on-scroll
 * listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;
import java.util.Iterator;

public final class LiftAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int action;
    public final Object target;
    public final Object extra;

    public LiftAnimationUpdateListener(int i, Object target, Object extra) {
        this.action = i;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Object target = this.target;
        switch (this.action) {
            case 0:
                int i = LibraryInternals.get(null, AppBarLayout.class, "DEF_STYLE_RES");
                AppBarLayout appBarLayout = (AppBarLayout) target;
                // The animator must produce Float values; any other animated value makes this cast
                // throw.
                float floatValue = ((Float) animation.getAnimatedValue()).floatValue();
                ((MaterialShapeDrawable) this.extra).setElevation(floatValue);
                Drawable drawable = LibraryInternals.get(appBarLayout, AppBarLayout.class, "statusBarForeground");
                // The app bar's drawable may be another type, in which case only the extra
                // drawable gets the value.
                if (drawable instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable) drawable).setElevation(floatValue);
                }
                // The listener field must hold an ArrayList for this cast; listeners are told only
                // after both drawables have been updated.
                Iterator it = ((ArrayList) LibraryInternals.get(appBarLayout, AppBarLayout.class, "liftOnScrollListeners")).iterator();
                while (it.hasNext()) {
                    ((AppBarLayout.LiftOnScrollListener) it.next()).onUpdate(floatValue, ((MaterialShapeDrawable) this.extra).getResolvedTintColor());
                }
                return;
            default:
                ((ViewPropertyAnimatorUpdateListener) target).onAnimationUpdate((View) this.extra);
                return;
        }
    }
}
