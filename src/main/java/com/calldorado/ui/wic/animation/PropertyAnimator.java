package com.calldorado.ui.wic.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

/** Animates a named property of a target (e.g. a view's "alpha") to the given values. */
public class PropertyAnimator extends Animator {
    private final ObjectAnimator animator;

    private PropertyAnimator(ObjectAnimator animator) {
        this.animator = animator;
    }

    public static PropertyAnimator ofFloat(Object target, String propertyName, float... values) {
        return new PropertyAnimator(ObjectAnimator.ofFloat(target, propertyName, values));
    }

    public PropertyAnimator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public void setListener(final AnimatorListener listener) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                listener.onAnimationEnd();
            }
        });
    }

    public void start() {
        animator.start();
    }
}
