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

/**
 * One listener class serves five targets; target must be of the type its kind casts to, and kinds
 * above 3 all go to the default branch.
 */
public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                // fades the drawer scrim out as the animation advances
                ((DrawerLayout) this.target).setScrimColor(ColorUtils.ANjSY38QxLwQXdwXd12N(-1728053248, AnimationUtils.o7yq5iG29HnoMgLn1VUv(valueAnimator.getAnimatedFraction(), DrawerLayoutUtils.FXsashqztzVIRLZXk5OX, 0)));
                return;
            case 1:
                // Cases 1 to 3 require an animator producing Float values; an int animator fails
                // the cast.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ClippableRoundedCornerLayout clippableRoundedCornerLayout = (ClippableRoundedCornerLayout) this.target;
                // Passes the layout's current bounds unchanged so only the corner value moves with
                // the animation.
                clippableRoundedCornerLayout.FXsashqztzVIRLZXk5OX(clippableRoundedCornerLayout.getLeft(), clippableRoundedCornerLayout.getTop(), clippableRoundedCornerLayout.getRight(), clippableRoundedCornerLayout.getBottom(), floatValue);
                return;
            case 2:
                DrawerArrowDrawable drawerArrowDrawable = (DrawerArrowDrawable) this.target;
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // Skips invalidation when the value is unchanged, avoiding a redraw on every
                // repeated frame.
                if (drawerArrowDrawable.a6tmhmTmU5WUk29MdPeT != floatValue2) {
                    drawerArrowDrawable.a6tmhmTmU5WUk29MdPeT = floatValue2;
                    drawerArrowDrawable.invalidateSelf();
                    return;
                }
                return;
            case 3:
                FadeThroughDrawable fadeThroughDrawable = (FadeThroughDrawable) this.target;
                fadeThroughDrawable.FXsashqztzVIRLZXk5OX(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                b.FXsashqztzVIRLZXk5OX((b) this.target, valueAnimator);
                return;
        }
    }
}
