/*
 * Animation listener that sets the given view to GONE once the animation ends, so the view stops
 * taking layout space afterwards.
 */
package com.ixvetor.translator.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class TranslateActivity$3 extends AnimatorListenerAdapter {
    
    public final View view;

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.setVisibility(View.GONE);
    }

    public TranslateActivity$3(View view) {
        this.view = view;
    }
}
