package com.ixvetor.translator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {

    @Test
    public void loadsThePolicyPageAndGoesBack() {
        PolicyActivity activity = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        assertEquals("https://privacy.example/home", shadowOf(activity.binding.policyWebView).getLastLoadedUrl());
        activity.binding.backIcon.performClick();
        assertTrue(activity.isFinishing());
    }
}
