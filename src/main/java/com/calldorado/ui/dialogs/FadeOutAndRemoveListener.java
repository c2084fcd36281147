/*
 * Closes an overlay inside a layout on click by fading it out and removing it from its container
 * once the fade ends.
 */
package com.calldorado.ui.dialogs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calldorado.ui.wic.animation.PropertyAnimator;

class FadeOutAndRemoveListener implements View.OnClickListener {
    public final FrameLayout overlay;
    public final ViewGroup container;

    public FadeOutAndRemoveListener(FrameLayout overlay, ConstraintLayout container) {
        this.overlay = overlay;
        this.container = container;
    }

    @Override
    public final void onClick(View v) {
        // Fades alpha to 0 with a duration of 250. Removal happens only in
        // RemoveOnAnimationEndListener, so the overlay stays in the layout until then.
        PropertyAnimator animator = PropertyAnimator.ofFloat(overlay, "alpha", 0.0f);
        animator.setListener(new RemoveOnAnimationEndListener(this));
        animator.setDuration(250);
        animator.start();
    }
}
