package com.ixvetor.translator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void eachOptionSendsItsIntent() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();

        activity.binding.firstOption.performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        activity.binding.secondOption.performClick();
        assertEquals("https://privacy.example/home", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.binding.thirdOption.performClick();
        assertEquals("mailto:support@mail.example", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.binding.fourthOption.performClick();
        assertEquals("market://search?q=pub:com.ixvetor.translator", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.binding.fifthOption.performClick();
        assertEquals("market://details?id=com.ixvetor.translator", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.binding.backIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openingTheSettingsRechecksConsent() {
        Robolectric.buildActivity(SettingActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle(); // the consent service answers: nothing more is needed
        assertEquals("Your privacy choices are up to date", ShadowToast.getTextOfLatestToast());
    }
}
