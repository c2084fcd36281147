package com.calldorado.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.aftercall.CallerIdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private void phoneState(String state) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+4512345678"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRingingCallThatEndsOpensTheAfterCallScreenWithItsNumber() {
        CalldoradoApplication sdk = CalldoradoApplication.getInstance(app);
        sdk.configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CallerIdActivity.class.getName(), started.getComponent().getClassName());
        CallerIdActivity screen = Robolectric.buildActivity(CallerIdActivity.class, started).setup().get();
        assertEquals("+4512345678", screen.numberView.getText().toString());
    }
}
