package com.calldorado.ui.aftercall.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.R;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.aftercall.fragments.AftercallFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.openweathermap.WeatherServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherCardTest {
    private static ListView find(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void showsTheWeatherOfTheLocationAndSwitchesItsUnit() throws Exception {
        WeatherServer server = new WeatherServer();
        try {
            Application app = ApplicationProvider.getApplicationContext();
            CalldoradoApplication.getInstance(app).configs.getCallConfig().preferences.edit().putString("weatherUrl", server.url()).commit();
            shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(56.15);
            here.setLongitude(10.2);
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

            // after a call, the weather card of the after-call screen opens the weather
            CalldoradoApplication.getInstance(app).configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
            for (String state : new String[]{TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_IDLE}) {
                app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state)
                        .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+4512345678"));
                shadowOf(Looper.getMainLooper()).idle();
            }
            CallerIdActivity host = Robolectric.buildActivity(CallerIdActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The cards: the call history, the web search for the unknown number, the weather.
            ((ViewGroup) host.cardList.getChildAt(2)).getChildAt(0).performClick();
            WeatherFragment card = (WeatherFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
            TextView temperature = card.getView().findViewById(R.id.cdo_weather_temperature);
            for (int i = 0; i < 500 && temperature.getText().length() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String celsius = temperature.getText().toString();
            assertTrue(celsius, celsius.endsWith("°C"));
            // the temperature that the weather service gives for this place
            double given = new org.json.JSONObject(new String(new java.net.URL(server.url() + "?lon=10.2&lat=56.15&units=metric").openStream().readAllBytes(),
                    java.nio.charset.StandardCharsets.UTF_8)).getJSONObject("current").getDouble("temp");
            assertTrue(celsius, Math.abs(Long.parseLong(celsius.replace("°C", "")) - given) <= 1);

            card.getView().findViewById(R.id.cdo_customize_button).performClick();
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(host.getWindowManager())).getViews();
            ListView units = find(windows.get(windows.size() - 1));
            shadowOf(units).performItemClick(1);
            long fahrenheit = Math.round(Double.parseDouble(celsius.replace("°C", "")) * 9 / 5 + 32);
            assertTrue(temperature.getText().toString().endsWith("°F"));
            assertTrue(Math.abs(Long.parseLong(temperature.getText().toString().replace("°F", "")) - fahrenheit) <= 1);
            assertTrue(((TextView) card.getView().findViewById(R.id.cdo_weather_wind)).getText().toString().endsWith("mph"));
            assertEquals(1, CalldoradoApplication.getInstance(app).configs.getCallConfig().preferences.getInt("weatherUnit", 0));

            host.onBackPressed(); // back to the cards, not out of the screen
            assertTrue(host.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof AftercallFragment);
            assertTrue(host.cardsPage.isShown());
            assertFalse(host.isFinishing());
        } finally {
            server.stop();
            CalldoradoApplication.getInstance(ApplicationProvider.getApplicationContext()).configs.getCallConfig().preferences.edit()
                    .remove("weatherUrl").remove("weatherUnit").commit(); // the SDK's store outlives the test
        }
    }
}
