package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.openweathermap.WeatherServer;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherRequesterTest {
    @Test
    public void fetchesTheWeatherOfThePlaceFromTheSetService() throws Exception {
        WeatherServer server = new WeatherServer();
        try {
            Context context = ApplicationProvider.getApplicationContext();
            CalldoradoApplication.getInstance(context).FXsashqztzVIRLZXk5OX.qOvrBqnXv5QmBoHrg3Uv().FXsashqztzVIRLZXk5OX_2.edit().putString("weatherUrl", server.url()).commit();
            AtomicReference<Object> answer = new AtomicReference<>();
            WeatherRequester.fetchWeather(context, "10.2", "56.15", answer::set);
            for (int i = 0; i < 500 && answer.get() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            JSONObject json = (JSONObject) answer.get();
            assertEquals(56.15, json.getDouble("lat"), 0.001);
            WeatherEntry now = WeatherJsonParser.parseCurrent(json);
            double celsius = Double.parseDouble(now.temperature);
            assertTrue(celsius > -30 && celsius < 40);
            assertTrue(Long.parseLong(now.sunrise) < Long.parseLong(now.sunset));
            assertEquals(48, WeatherJsonParser.parseHourly(json).size());
        } finally {
            server.stop();
        }
    }
}
