package com.calldorado.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.aftercall.ad_card.CardAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdCardViewListener;

@RunWith(RobolectricTestRunner.class)
public class AdTypesTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void aZoneOfThreeNetworks() {
        CalldoradoApplication.getInstance(app).configs.getAdConfig().put("zone_aftercall_incoming", "{name:'aftercall_incoming',profiles:["
                + "{provider:'dfpnative',adunit:'d1',name:'a'},{provider:'facebook',adunit:'f2',name:'b'},{provider:'dfp_open_bidding',adunit:'b3',name:'c'}]}", true, true);
    }

    @Test
    public void theAfterCallAdRunsThroughTheZonesLoadersAndEndsWithoutFill() {
        List<AdResultSet> results = new ArrayList<>();
        AdTypes request = new AdTypes(app, results::add, AdTypes.PlacementType.INCOMING, AdResultSet.LoadedFrom.CALL);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0).YT2mO6ZxJCpLWeOot4mj);
        assertEquals("b3", results.get(0).Bu14RE8iX55JzbeYkp2E.wnbbeHoLmdhG8i4qQNVK);
        assertEquals("FAILED=ERROR_NO_FILL", request.profiles.get(1).XwzSY0yWIDudvXs2gEvD);
        assertEquals("FAILED=ERROR_GENERIC", request.profiles.get(2).XwzSY0yWIDudvXs2gEvD);
    }

    @Test
    public void anAdCardWithoutFillHidesAndLeavesTheList() {
        List<Integer> removed = new ArrayList<>();
        CardAdView card = new CardAdView(app, 0, 3, new AdCardViewListener() {
            @Override public void FXsashqztzVIRLZXk5OX(int position) { removed.add(position); }
            @Override public void tpJqb9TjTo8swGJq6wVo(int position) { }
        });
        card.qOvrBqnXv5QmBoHrg3Uv();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(List.of(3), removed);
    }
}
