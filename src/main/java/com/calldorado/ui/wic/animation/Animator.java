package com.calldorado.ui.wic.animation;

/** Base of the SDK's animations; a listener hears when one ends. */
public abstract class Animator {
    public interface AnimatorListener {
        void onAnimationEnd();
    }
}
