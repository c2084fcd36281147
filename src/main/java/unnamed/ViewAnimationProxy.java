package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * A view's translationX and alpha for platforms whose View has no such properties (before API 11):
 * kept here and applied while the view draws, as an endless zero-length animation on the view.
 */
public final class ViewAnimationProxy extends Animation {
    public static final boolean needsProxy = Build.VERSION.SDK_INT < 11;
    private static final WeakHashMap<View, ViewAnimationProxy> proxies = new WeakHashMap<>();

    public final WeakReference<View> viewRef;
    public float translationX;
    public float alpha = 1f;
    private final Rect before = new Rect();

    private ViewAnimationProxy(View view) {
        setDuration(0);
        setFillAfter(true);
        view.setAnimation(this);
        viewRef = new WeakReference<>(view);
    }

    /** The view's proxy, made (and set on the view) when it has none. */
    public static ViewAnimationProxy wrap(View view) {
        ViewAnimationProxy proxy = proxies.get(view);
        if (proxy == null || proxy != view.getAnimation()) {
            proxy = new ViewAnimationProxy(view);
            proxies.put(view, proxy);
        }
        return proxy;
    }

    /** Notes the area the view covers before a change. */
    public void prepareForUpdate() {
        area(before);
    }

    /** Redraws the area the view covered before the change and covers now. */
    public void invalidateAfterUpdate() {
        View view = viewRef.get();
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        Rect after = new Rect();
        area(after);
        after.union(before);
        ((View) view.getParent()).invalidate(after.left, after.top, after.right, after.bottom);
    }

    private void area(Rect rect) {
        View view = viewRef.get();
        if (view != null) {
            rect.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            rect.offset((int) translationX, 0);
            rect.inset(-1, -1);
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        t.setAlpha(alpha);
        t.getMatrix().postTranslate(translationX, 0);
    }
}
