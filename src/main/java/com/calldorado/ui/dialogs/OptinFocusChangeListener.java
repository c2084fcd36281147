package com.calldorado.ui.dialogs;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * The quick SMS field: while it has focus the preset list makes room for the keyboard (hidden)
 * and the button bar takes its full height; the keyboard is asked for. Losing focus undoes this.
 */
class OptinFocusChangeListener implements View.OnFocusChangeListener {
    public final FrameLayout root;
    public final Activity activity;
    public final ListView presets;
    public final LinearLayout.LayoutParams barParams;
    public final LinearLayout bar;
    private int barHeight = -1;

    OptinFocusChangeListener(FrameLayout root, Activity activity, ListView presets, LinearLayout.LayoutParams barParams, LinearLayout bar) {
        this.root = root;
        this.activity = activity;
        this.presets = presets;
        this.barParams = barParams;
        this.bar = bar;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            if (barHeight == -1) barHeight = barParams.height;
            presets.setVisibility(View.GONE);
            barParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            root.post(DialogHandler.showKeyboardRunnable);
        } else {
            presets.setVisibility(View.VISIBLE);
            if (barHeight != -1) barParams.height = barHeight;
        }
        bar.setLayoutParams(barParams);
    }
}
