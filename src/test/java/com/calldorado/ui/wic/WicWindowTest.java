package com.calldorado.ui.wic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.R;
import com.calldorado.configs.WindowConfig;
import com.calldorado.receivers.PhoneStateReceiverTest;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.MuteMicViewPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.WicTreeObserver;

@RunWith(RobolectricTestRunner.class)
public class WicWindowTest {
    @Test
    public void theWindowOpensWhereItWasLeftAndADragMovesItThere() {
        Application app = ApplicationProvider.getApplicationContext();
        WindowConfig config = CalldoradoApplication.getInstance(app).configs.getWindowConfig();
        config.firstTime = false;
        config.offsetY = 120;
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

    private static void phoneState(Application app, String state, String number) {
        Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state);
        if (number != null) intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRingingCallShowsTheWindowWithTheCallerItsMuteTabMutesAndItGoesWhenTheCallEnds() {
        Application app = ApplicationProvider.getApplicationContext();
        Robolectric.setupContentProvider(PhoneStateReceiverTest.ContactsProvider.class, ContactsContract.AUTHORITY);
        ShadowSettings.setCanDrawOverlays(true); // as after the first run
        com.calldorado.configs.CZ4 terms = com.calldorado.CalldoradoApplication.getInstance(app).configs.getPermissionConfig();
        String accepted = terms.preferences.getString("acceptedConditions", "");
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        terms.B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "", true, true);
        phoneState(app, TelephonyManager.EXTRA_STATE_RINGING, "+4512345678");
        assertEquals(0, windowManager.getViews().size()); // no window before the terms are accepted
        phoneState(app, TelephonyManager.EXTRA_STATE_IDLE, null);
        terms.B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
        // Android sends the ringing state once without the number, then once with it
        phoneState(app, TelephonyManager.EXTRA_STATE_RINGING, null);
        phoneState(app, TelephonyManager.EXTRA_STATE_RINGING, "+4512345678");
        assertEquals(1, windowManager.getViews().size());
        View window = windowManager.getViews().get(0);
        assertEquals("Anna Berg", ((TextView) window.findViewById(R.id.cdo_wic_upper)).getText().toString());
        assertEquals("+4512345678", ((TextView) window.findViewById(R.id.cdo_wic_lower)).getText().toString());
        assertEquals(View.GONE, window.findViewById(R.id.cdo_wic_search).getVisibility());
        ((ViewGroup) window.findViewById(R.id.cdo_wic_action_row)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).isMicrophoneMute());
        phoneState(app, TelephonyManager.EXTRA_STATE_IDLE, null);
        assertEquals(0, windowManager.getViews().size());

        // a number that is not in the contacts: the window offers the manual search
        phoneState(app, TelephonyManager.EXTRA_STATE_RINGING, null);
        phoneState(app, TelephonyManager.EXTRA_STATE_RINGING, "+4599887766");
        window = windowManager.getViews().get(0);
        assertEquals(View.VISIBLE, window.findViewById(R.id.cdo_wic_search).getVisibility());
        assertEquals(View.GONE, window.findViewById(R.id.cdo_wic_upper).getVisibility());
        assertEquals(View.GONE, window.findViewById(R.id.cdo_wic_lower).getVisibility());
        phoneState(app, TelephonyManager.EXTRA_STATE_IDLE, null);
        assertEquals(0, windowManager.getViews().size());
        terms.B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", accepted, true, true);
    }
}
