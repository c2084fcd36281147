/*
 * Moves a floating window by touch. A down event records the layout position, the raw pointer
 * coordinates and the time. Move events shift the window by the pointer's travel, with y clamped.
 * The up event stores the final x and y in the window config, and an up under 100 ms after the
 * down also opens CallerIdActivity. The public fields window, activity, parentView, screenHeight,
 * configs and layoutParams must be set before touches arrive.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.calldorado.configs.Configs;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.util.DeviceUtil;

import java.util.Calendar;

public class DraggableTouchListener implements View.OnTouchListener {
    public WindowManager.LayoutParams layoutParams;
    public float touchStartRawX;
    public float touchStartRawY;
    public int initialX;
    public int initialY;
    public ViewGroup parentView;
    public Window window;
    public Activity activity;
    public int screenHeight;
    public Configs configs;
    public long touchDownTime;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        WindowManager.LayoutParams layoutParams = this.layoutParams;

        // Action values 0, 1 and 2 are MotionEvent's DOWN, UP and MOVE; any other, such as CANCEL,
        // returns false without moving or saving.
        if (action == 0) {
            this.initialX = layoutParams.x;
            this.initialY = layoutParams.y;
            this.touchStartRawX = event.getRawX();
            this.touchStartRawY = event.getRawY();
            this.touchDownTime = Calendar.getInstance().getTimeInMillis();
            view.getX();
            event.getRawX();
            view.getY();
            event.getRawY();
            return true;
        }
        Activity activity = this.activity;
        if (action != 1) {
            if (action != 2) {
                return false;
            }
            int targetY = this.initialY + ((int) (event.getRawY() - this.touchStartRawY));
            int deviceOffset = DeviceUtil.getStatusBarHeight(activity);
            ViewGroup viewGroup = this.parentView;
            int height = (viewGroup.getHeight() / 2) + deviceOffset;
            int screenHeight = this.screenHeight;
            // y is clamped between parent half-height plus status bar minus screenHeight/2 and
            // screenHeight/2 minus parent half-height; screenHeight 2000, parent 400 and status
            // bar 60 give -740 to 800.
            if (targetY < height - (screenHeight / 2)) {
                int recomputedOffset = DeviceUtil.getStatusBarHeight(activity);
                layoutParams.y = ((viewGroup.getHeight() / 2) + recomputedOffset) - (screenHeight / 2);
            } else if (this.initialY + ((int) (event.getRawY() - this.touchStartRawY)) > (this.screenHeight / 2) - (viewGroup.getHeight() / 2)) {
                layoutParams.y = (this.screenHeight / 2) - (viewGroup.getHeight() / 2);
            } else {
                layoutParams.y = this.initialY + ((int) (event.getRawY() - this.touchStartRawY));
            }
            // x moves opposite to the pointer: dragging 50 px right lowers x by 50.
            layoutParams.x = this.initialX - ((int) (event.getRawX() - this.touchStartRawX));
            this.window.setAttributes(layoutParams);
            return true;
        }
        // Only the time since the down is checked, so a quick drag also counts as a tap; a failed
        // launch is printed and the position is still saved.
        if (Calendar.getInstance().getTimeInMillis() - this.touchDownTime < 100) {
            try {
                Intent intent = new Intent(activity, CallerIdActivity.class);
                intent.setFlags(131072);
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Configs configs = this.configs;
        configs.getWindowConfig().lastY = layoutParams.y;
        configs.getWindowConfig().lastX = layoutParams.x;
        return true;
    }
}
