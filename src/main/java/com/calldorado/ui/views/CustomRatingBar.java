package com.calldorado.ui.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** A row of five stars showing a score; tapping a star sets it unless the bar only displays. */
public class CustomRatingBar extends LinearLayout {
    /** Told of each new score. */
    public interface IRatingBarCallbacks {
        void onRatingChanged(float rating);
    }

    private static final int STARS = 5;
    private Bitmap starOn, starOff;
    private int starPadding;
    private boolean onlyForDisplay, halfStars;
    private float score;
    private IRatingBarCallbacks callbacks;

    public CustomRatingBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setStarOnResource(Bitmap bitmap) { starOn = bitmap; }

    public void setStarOffResource(Bitmap bitmap) { starOff = bitmap; }

    public void setStarPadding(int padding) { starPadding = padding; }

    public void setOnlyForDisplay(boolean only) { onlyForDisplay = only; }

    /** Whether scores round to halves rather than whole stars. */
    public void setHalfStars(boolean half) { halfStars = half; }

    public void setOnScoreChanged(IRatingBarCallbacks callbacks) { this.callbacks = callbacks; }

    public float getScore() { return score; }

    public void setScore(float score) {
        float step = halfStars ? 0.5f : 1f;
        this.score = Math.max(0, Math.min(STARS, Math.round(score / step) * step));
        updateStars();
        if (callbacks != null) callbacks.onRatingChanged(this.score);
    }

    /** Builds the star views. */
    public void setupStars() {
        removeAllViews();
        for (int i = 0; i < STARS; i++) {
            ImageView star = new ImageView(getContext());
            star.setPadding(starPadding, starPadding, starPadding, starPadding);
            final int value = i + 1;
            if (!onlyForDisplay) star.setOnClickListener((View v) -> setScore(value));
            addView(star);
        }
        updateStars();
    }

    /** Shows each star on or off after the score. */
    public void updateStars() {
        if (getChildCount() == 0) setupStars();
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageBitmap(i < score ? starOn : starOff);
        }
    }
}
