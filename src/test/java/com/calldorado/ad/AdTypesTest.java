package com.calldorado.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdTypesTest {
    @Test
    public void theAfterCallAdRunsThroughTheZonesLoadersAndEndsWithoutFill() {
        Application app = ApplicationProvider.getApplicationContext();
        CalldoradoApplication.getInstance(app).configs.getAdConfig().put("zone_aftercall_incoming", "{name:'aftercall_incoming',profiles:["
                + "{provider:'facebook',adunit:'fb1',name:'a'},{provider:'facebook',adunit:'fb2',name:'b'}]}", true, true);
        List<AdResultSet> results = new ArrayList<>();
        AdTypes request = new AdTypes(app, results::add, AdTypes.PlacementType.INCOMING, AdResultSet.LoadedFrom.CALL);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0).YT2mO6ZxJCpLWeOot4mj);
        assertEquals("fb2", results.get(0).Bu14RE8iX55JzbeYkp2E.wnbbeHoLmdhG8i4qQNVK);
        assertEquals("FAILED=ERROR_NO_FILL", request.profiles.get(0).XwzSY0yWIDudvXs2gEvD);
    }
}
