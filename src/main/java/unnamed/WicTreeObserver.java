/*
 * Runs the one-time setup of the WIC overlay window on its first global layout. It aligns the
 * window to the end edge and restores the saved vertical offset unless this is the first showing.
 * It then sets a translucent window animation, asks the controller to attach the window and, if
 * that produced a view, installs a touch handler. The attached flag makes the setup run only once,
 * and the listener then removes itself while the observer is still alive.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.ui.wic.AZo;
import com.calldorado.ui.wic.WICController;

public class WicTreeObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * True until the first layout pass; it is cleared before any setup work so that a later
     * callback skips the setup.
     */
    public boolean attached;
    public final WICController controller;
    public final Context context;
    public final GestureDetector detector;
    public final WindowManager.LayoutParams layoutParams;
    public final ConstraintLayout layout;
    public final ViewTreeObserver viewTreeObserver;
    public final WindowManager windowManager;

    public WicTreeObserver(Context context, GestureDetector gestureDetector, WindowManager windowManager, WindowManager.LayoutParams layoutParams, ConstraintLayout layout, WICController wicController, ViewTreeObserver viewTreeObserver) {
        DebugLog.logDebug("gDO", "WICTreeObserver()");
        this.context = context;
        this.detector = gestureDetector;
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
        this.layout = layout;
        this.controller = wicController;
        this.attached = true;
        this.viewTreeObserver = viewTreeObserver;
    }

    @Override
    public final void onGlobalLayout() {
        DebugLog.logDebug("gDO", "onGlobalLayout()");
        // A null layout skips the setup but still unregisters the listener below.
        if (layout != null && attached) {
            attached = false;
            Configs cfg = CalldoradoApplication.getInstance(context.getApplicationContext()).configs;
            DebugLog.logDebug("gDO", "isCfgWindowLastLocationSetFromWIC() = " + cfg.getWindowConfig().lastLocationSetFromWic);
            DebugLog2.logConcatBoolean("isPhoneLocked ", "gDO", ((KeyguardManager) context.getSystemService("keyguard")).inKeyguardRestrictedInputMode());
            WindowManager.LayoutParams layoutParams = this.layoutParams;
            // Gravity.END | Gravity.CENTER_VERTICAL
            layoutParams.gravity = 8388629;
            // The first showing starts at y 0; after that, the offsetY saved in the window config
            // is restored, e.g. a stored 240 puts the window 240 pixels from the vertical centre.
            layoutParams.y = 0;
            if (!cfg.getWindowConfig().firstTime) {
                layoutParams.y = cfg.getWindowConfig().offsetY;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("wic start lp.y = ");
            sb.append(layoutParams.y);
            sb.append(", lp.x = ");
            sb.append(layoutParams.x);
            sb.append(", cfg.isFirstTimeWic()=");
            DebugLog2.logBoolean(sb, cfg.getWindowConfig().firstTime, "gDO");
            layoutParams.windowAnimations = android.R.style.Animation_Translucent;
            this.controller.attachWindow();
            // The touch handler is set only if attachWindow left the controller with an attached
            // view.
            if (this.controller.attachedView != null) {
                this.layout.setOnTouchListener(new AZo(this.context, true, this.detector, this.windowManager, null, this.layoutParams, this.layout));
            }
        }
        ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, hence the isAlive check.
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }
}
