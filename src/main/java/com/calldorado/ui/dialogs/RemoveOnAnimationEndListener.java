/*
 * Finishes the fade started by FadeOutAndRemoveListener by removing that listener's overlay from
 * its container when the animation ends.
 */
package com.calldorado.ui.dialogs;

import com.calldorado.ui.wic.animation.Animator;

class RemoveOnAnimationEndListener implements Animator.AnimatorListener {
    public final FadeOutAndRemoveListener owner;

    public RemoveOnAnimationEndListener(FadeOutAndRemoveListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd() {
        owner.container.removeView(owner.overlay);
    }
}
