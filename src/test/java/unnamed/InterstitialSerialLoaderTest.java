package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialSerialLoaderTest {
    @Test
    public void aNoFillGoesOnToTheNextProviderAndTheLastEndsInError() {
        Application app = ApplicationProvider.getApplicationContext();
        CalldoradoApplication cdo = CalldoradoApplication.getInstance(app);
        cdo.configs.getInterstitialConfig().totalInterstitialFailed = cdo.configs.getInterstitialConfig().totalInterstitialDfpRequestCounter = 0; // the SDK's counters outlive a test
        cdo.configs.getAdConfig().put("zone_exit_interstitial", "{name:'exit_interstitial',profiles:["
                + "{provider:'dfp',adunit:'d1',name:'a'},{provider:'facebook',adunit:'f2',name:'b'}]}", true, true);
        int[] outcome = new int[2];
        InterstitialSerialLoader loader = new InterstitialSerialLoader(app, "exit_interstitial", new AdCallback() {
            @Override public void onComplete() { outcome[0]++; }
            @Override public void onError() { outcome[1]++; }
        });
        loader.loadInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Failed=No fill.", loader.adProfileList.get(0).loadStatus);
        assertEquals("Failed=No Fill", loader.adProfileList.get(1).loadStatus);
        assertEquals(0, outcome[0]);
        assertEquals(1, outcome[1]);
        assertEquals(1, cdo.configs.getInterstitialConfig().totalInterstitialFailed);
        assertEquals(1, cdo.configs.getInterstitialConfig().totalInterstitialDfpRequestCounter);
    }
}
