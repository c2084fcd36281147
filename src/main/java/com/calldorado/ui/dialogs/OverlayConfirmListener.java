package com.calldorado.ui.dialogs;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calldorado.ui.wic.animation.PropertyAnimator;

/**
 * The info overlay's confirm button: fades the overlay out of its container (or takes it off the
 * window manager when it was added there) and tells the callback onConfirm.
 */
class OverlayConfirmListener implements View.OnClickListener {
    public final WindowManager windowManager;
    public final FrameLayout overlay;
    public final ViewGroup container;
    public final DialogHandler.ConfirmCallback callback;

    OverlayConfirmListener(WindowManager windowManager, FrameLayout overlay, ConstraintLayout container, DialogHandler.ConfirmCallback callback) {
        this.windowManager = windowManager;
        this.overlay = overlay;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (windowManager != null) {
            windowManager.removeView(overlay);
        } else if (container != null) {
            PropertyAnimator animator = PropertyAnimator.ofFloat(overlay, "alpha", 0.0f);
            animator.setListener(() -> container.removeView(overlay));
            animator.setDuration(250);
            animator.start();
        }
        if (callback != null) callback.onConfirm();
    }
}
