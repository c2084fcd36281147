package com.calldorado.ui.news;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The news list's layout manager: a vertical list that, once applyExtraSpace is called, lays out
 * one screen height of rows beyond each end of what is shown, so the next headlines and their
 * images are ready before they scroll in.
 */
public class ExtraSpaceLayoutManager extends LinearLayoutManager {
    private final Context context;
    /** The space laid out beyond each end, in pixels; 0 leaves the list as a plain one. */
    private int extraSpace;

    public ExtraSpaceLayoutManager(Context context) {
        super(context);
        this.context = context;
    }

    public void applyExtraSpace() {
        extraSpace = context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        if (extraSpace > 0) {
            extraLayoutSpace[0] = extraSpace;
            extraLayoutSpace[1] = extraSpace;
        } else {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace);
        }
    }
}
