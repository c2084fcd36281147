package com.calldorado.ui.wic;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.WindowConfig;

/**
 * Drags the in-call window up and down; taps go to the gesture detector. Where the drag ends is
 * kept in the window config, so the next call's window opens there.
 */
public class AZo implements View.OnTouchListener {
    public final Context context;
    public final boolean saveLocation;
    public final GestureDetector detector;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final ConstraintLayout layout;
    public float startRawY;
    public int startY;

    public AZo(Context context, boolean saveLocation, GestureDetector detector, WindowManager windowManager,
               View unused, WindowManager.LayoutParams layoutParams, ConstraintLayout layout) {
        this.context = context;
        this.saveLocation = saveLocation;
        this.detector = detector;
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
        this.layout = layout;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (detector != null && detector.onTouchEvent(event)) return true;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startRawY = event.getRawY();
                startY = layoutParams.y;
                return true;
            case MotionEvent.ACTION_MOVE:
                layoutParams.y = startY + (int) (event.getRawY() - startRawY);
                windowManager.updateViewLayout(layout, layoutParams);
                return true;
            case MotionEvent.ACTION_UP:
                if (saveLocation) {
                    WindowConfig config = CalldoradoApplication.getInstance(context).configs.getWindowConfig();
                    config.put("wicOffsetY", layoutParams.y, true, false);
                    config.offsetY = layoutParams.y;
                    config.put("cfgWindowLastLocationSetFromWIC", true, true, false);
                    config.lastLocationSetFromWic = true;
                    config.setFirstTime(false);
                }
                return true;
            default:
                return false;
        }
    }
}
