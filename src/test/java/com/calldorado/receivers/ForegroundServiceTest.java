package com.calldorado.receivers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.calldorado.CalldoradoApplication;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {
    @Test
    public void theServiceStaysDuringACallAndStopsOnceThePhoneIsIdle() {
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
        CalldoradoApplication.getInstance(service).getPhoneStateData().setPhoneState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ForegroundService.CHECK_MS));
        assertFalse(shadowOf(service).isStoppedBySelf());
        CalldoradoApplication.getInstance(service).getPhoneStateData().setPhoneState(TelephonyManager.CALL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ForegroundService.CHECK_MS));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
