package com.calldorado.ui.wic;

import android.view.View;
import android.view.WindowManager;

import unnamed.DebugLog;

/** Keeps the in-call window on the screen: its view in the WindowManager, expanded or collapsed. */
public class WICController {
    /** Hands the controller to runnables posted for it (WicActionRunnable). */
    public static final class WicHolder {
        public final WICController controller;

        public WicHolder(WICController controller) {
            this.controller = controller;
        }
    }

    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final View windowView;
    /** The view while it is in the WindowManager, else null. */
    public View attachedView;
    public boolean isExpanded;

    public WICController(WindowManager windowManager, WindowManager.LayoutParams layoutParams, View windowView) {
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
        this.windowView = windowView;
    }

    /** Adds the window to the screen. */
    public void attachWindow() {
        if (attachedView != null) return;
        windowManager.addView(windowView, layoutParams);
        attachedView = windowView;
    }

    public void toggleExpanded() {
        isExpanded = !isExpanded;
        update();
    }

    public void revealView() {
        windowView.setVisibility(View.VISIBLE);
        update();
    }

    /** Lays the window out again after its size or place changed. */
    public void update() {
        if (attachedView != null) windowManager.updateViewLayout(attachedView, layoutParams);
    }

    /** The window can't show the call (it ended, or the caller is spam): it leaves the screen. */
    public void showError(String reason) {
        DebugLog.logDebug("WICController", "showError: " + reason);
        if (attachedView == null) return;
        windowManager.removeView(attachedView);
        attachedView = null;
    }
}
