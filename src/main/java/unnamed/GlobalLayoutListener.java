/*
 * On every layout pass while it is registered, passes its stored y4 owner, view and frame to y4's
 * static handler.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.y4;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final y4 owner;
    public final View view;
    public final FrameLayout frame;

    public GlobalLayoutListener(y4 owner, View view, FrameLayout frame) {
        this.owner = owner;
        this.view = view;
        this.frame = frame;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        y4.FG3bWwY9aRT1e2e5Qmcc(this.owner, this.view, this.frame);
    }
}
