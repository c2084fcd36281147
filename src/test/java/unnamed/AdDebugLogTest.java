package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class AdDebugLogTest {
    @Test
    public void debugLogFlowFollowsTheSdkDebugLog() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("cdo_config_debug", Context.MODE_PRIVATE);
        prefs.edit().putString("adSdkDebugLog", "first").commit();
        Flow<String> log = FlowKt.onEach(new AdDebugSettingsImpl(app).observeArticles(), (value, c) -> {
            if (value.equals("first")) prefs.edit().putString("adSdkDebugLog", "second").commit();
            return Unit.INSTANCE;
        });
        List<String> seen = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(FlowKt.take(log, 2), seen, (kotlin.coroutines.Continuation) c));
        assertEquals(Arrays.asList("first", "second"), seen);
    }
}
