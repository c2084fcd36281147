package com.calldorado.ui.wic.animation;

/** Interpolates between a start and an end value at a fraction of an animation. */
public interface TypeEvaluator {
    Object FXsashqztzVIRLZXk5OX(float fraction, Number startValue, Number endValue);
}
