/*
 * Handles a click that closes an overlay by fading the overlay out and then calling the dismiss
 * callback's onCancel. The fade's end is handled by RemoveOnFadeEndListener, which is given this
 * listener, so it can reach the window manager, overlay and container stored here.
 */
package com.calldorado.ui.dialogs;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calldorado.ui.wic.animation.PropertyAnimator;

class OverlayCloseListener implements View.OnClickListener {
    public final boolean removeImmediately = false;
    public final WindowManager windowManager;
    public final FrameLayout overlay;
    public final ViewGroup container;
    public final DialogHandler.ConfirmCallback dismissCallback;

    public OverlayCloseListener(WindowManager windowManager,
                                FrameLayout overlay, ConstraintLayout container, DialogHandler.ConfirmCallback dismissCallback) {
        this.windowManager = windowManager;
        this.overlay = overlay;
        this.container = container;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final void onClick(View v) {
        if (removeImmediately) {
            try {
                ViewManager manager = windowManager;
                if (manager != null && overlay != null) {
                    manager.removeView(overlay);
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            // Animates the overlay's alpha down to 0, fully transparent, with a duration of 250.
            // The end listener receives this object rather than the views themselves.
            PropertyAnimator animator = PropertyAnimator.ofFloat(overlay, "alpha", 0.0f);
            animator.setListener(new RemoveOnFadeEndListener(this));
            animator.setDuration(250);
            animator.start();
        }
        // Runs after either branch on every click. A null callback only skips this notification.
        if (dismissCallback != null) dismissCallback.onCancel();
    }
}
