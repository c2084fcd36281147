/*
 * Forwards a view's pre-draw callback to one of two handlers chosen by type and returns that
 * handler's answer, which decides whether the pending draw goes ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.applovin.impl.hl;
import com.vungle.ads.internal.ImpressionTracker;

public final class PreDrawListener
implements ViewTreeObserver.OnPreDrawListener {
    // 0 forwards to the impression tracker, anything else to hl
    public final int type;
    /**
     * Cast to whichever handler type the type selects, so a mismatch throws ClassCastException at
     * the first pre-draw.
     */
    public final Object target;

    public PreDrawListener(Object object, int type) {
        this.type = type;
        this.target = object;
    }

    @Override
    public final boolean onPreDraw() {
        int type = this.type;
        if (type == 0) {
            return ImpressionTracker.FXsashqztzVIRLZXk5OX((ImpressionTracker)this.target);
        }
        return hl.FXsashqztzVIRLZXk5OX((hl)this.target);
    }
}
