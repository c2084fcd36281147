package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.configs.Prefs;
import com.calldorado.receivers.chain.ChainReceiver;
import com.calldorado.standin.CollectingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdSyncTest {
    @Test
    public void anotherAppsDeviceIdWithoutItsCallerIsCopied() {
        Context context = ApplicationProvider.getApplicationContext();
        Prefs prefs = CalldoradoApplication.getInstance(context).configs.getPrefs();
        String own = prefs.getDeviceId();
        try {
            context.sendBroadcast(new Intent("com.calldorado.android.intent.CDOID").setClassName(context, ChainReceiver.class.getName())
                    .putExtra("CALLDORADO_PACKAGES_EXTRA_4", "other-id").putExtra("CALLDORADO_PACKAGES_EXTRA_6", "com.other.app"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("other-id", prefs.getDeviceId());
        } finally {
            prefs.putValue("adidString", prefs.cachedDeviceId = own, true, true); // the SDK's store outlives the test
        }
    }

    @Test
    public void settingsOutOfStepWaitForTheDeviceIdThenSyncWithTheServer() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
        Configs configs = CalldoradoApplication.getInstance(context).configs;
        try (CollectingServer server = new CollectingServer()) {
            server.answer = "<html><body>{\"sstid\":7,\"changelist\":3}</body></html>";
            configs.setSyncUrl(server.url());
            configs.getSettings().sstid = 5;
            SendChecker.checkForSend(context, "test");
            for (int i = 0; i < 300 && configs.getSettings().sstid != 7; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            String deviceId = configs.getPrefs().getDeviceId();
            assertNotNull(deviceId);
            assertEquals(1, server.received.size());
            assertTrue(server.received.get(0).contains(deviceId));
            assertEquals(5, configs.getSettings().cstid);
            assertEquals(7, configs.getSettings().sstid);
            assertEquals(3, configs.getSettings().getLastChangeList().changelist);
        } finally {
            configs.setSyncUrl(null); // the SDK's store outlives the test
        }
    }
}
