/*
 * Sets and reads a view's translation and alpha, storing them on a ViewAnimationProxy wrapper when
 * ViewAnimationProxy.needsProxy is set and on the View itself otherwise.
 */
package unnamed;

import android.view.View;

public abstract class ViewPropertyCompat {

    public static void setTranslationX(View view, float f) {
        if (ViewAnimationProxy.needsProxy) {
            ViewAnimationProxy proxy = ViewAnimationProxy.wrap(view);
            // Skipped when the value is unchanged; prepareForUpdate runs before the new value is
            // stored and invalidateAfterUpdate after it.
            if (proxy.translationX != f) {
                proxy.prepareForUpdate();
                proxy.translationX = f;
                proxy.invalidateAfterUpdate();
            }
        } else {
            view.setTranslationX(f);
        }
    }

    public static void setAlpha(View view, float f) {
        if (ViewAnimationProxy.needsProxy) {
            ViewAnimationProxy proxy = ViewAnimationProxy.wrap(view);
            if (proxy.alpha != f) {
                proxy.alpha = f;
                // Alpha only invalidates the wrapped view, and only if viewRef still returns one.
                View view2 = (View) proxy.viewRef.get();
                if (view2 != null) {
                    view2.invalidate();
                }
            }
        } else {
            view.setAlpha(f);
        }
    }

    public static float getTranslationX(View view) {
        if (ViewAnimationProxy.needsProxy) {
            return ViewAnimationProxy.wrap(view).translationX;
        }
        return view.getTranslationX();
    }

    public abstract static class ViewPropertyHolder {
    }
}
