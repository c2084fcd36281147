package com.calldorado.ui.wic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.WindowConfig;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.MuteMicViewPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.WicTreeObserver;

@RunWith(RobolectricTestRunner.class)
public class WicWindowTest {
    @Test
    public void theWindowOpensWhereItWasLeftAndADragMovesItThere() {
        Application app = ApplicationProvider.getApplicationContext();
        WindowConfig config = CalldoradoApplication.getInstance(app).configs.getWindowConfig();
        config.Xj8iOI2gWubVp9HOM50b = false;
        config.qOvrBqnXv5QmBoHrg3Uv = 120;
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, 0);
        ConstraintLayout layout = new ConstraintLayout(app);
        WICController controller = new WICController(wm, params, layout);

        new WicTreeObserver(app, null, wm, params, layout, controller, layout.getViewTreeObserver()).onGlobalLayout();
        assertSame(layout, controller.attachedView);
        assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, params.gravity);
        assertEquals(120, params.y);

        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 160, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, 10, 160, 0));
        assertEquals(180, params.y);
        assertEquals(180, config.preferences.getInt("wicOffsetY", 0));
    }

    @Test
    public void theMuteTabTurnsTheMicrophoneOff() {
        Application app = ApplicationProvider.getApplicationContext();
        MuteMicViewPage page = new MuteMicViewPage(app);
        page.onSelected();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).isMicrophoneMute());
        assertTrue(page.isMuted);
    }
}
