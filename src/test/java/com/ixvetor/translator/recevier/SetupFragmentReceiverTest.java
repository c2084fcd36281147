package com.ixvetor.translator.recevier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.Calldorado;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.ixvetor.translator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SetupFragmentReceiverTest {
    @Test
    public void theAfterCallScreenShowsTheAppsCardWhoseCardsRelaunchTheAppOrOpenTheVoiceTab() {
        Application app = ApplicationProvider.getApplicationContext();
        HashMap<Calldorado.Condition, Boolean> terms = new HashMap<>();
        terms.put(Calldorado.Condition.EULA, true);
        terms.put(Calldorado.Condition.PRIVACY_POLICY, true);
        Calldorado.acceptConditions(app, terms);
        for (String state : new String[]{TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_IDLE}) {
            app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+4512345678"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(CallerIdActivity.class.getName(), shown.getComponent().getClassName());
        CallerIdActivity screen = Robolectric.buildActivity(CallerIdActivity.class, shown).setup().get();
        screen.findViewById(R.id.card1).performClick(); // relaunches the app
        assertEquals("com.ixvetor.translator.activity.SplashActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.card2).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.ixvetor.translator.activity.MainActivity", started.getComponent().getClassName());
        assertEquals("true", started.getStringExtra("frompostcall"));
    }
}
