package com.calldorado.ui.dialogs;

import com.calldorado.ui.wic.animation.Animator;

/** Ends OverlayCloseListener's fade: the overlay leaves its container. */
class RemoveOnFadeEndListener implements Animator.AnimatorListener {
    public final OverlayCloseListener owner;

    RemoveOnFadeEndListener(OverlayCloseListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd() {
        if (owner.container != null) owner.container.removeView(owner.overlay);
    }
}
