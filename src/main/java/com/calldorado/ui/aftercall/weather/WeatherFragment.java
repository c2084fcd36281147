package com.calldorado.ui.aftercall.weather;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calldorado.CalldoradoApplication;
import com.calldorado.R;
import com.calldorado.configs.Configs;
import com.calldorado.ui.aftercall.card_list.LocationApi;

import org.json.JSONObject;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import unnamed.WeatherEntry;
import unnamed.WeatherJsonParser;
import unnamed.WeatherRequester;

/**
 * The after-call weather card: the weather at the device's location, asked in metric units and shown in the
 * unit chosen from the card's options popup (0: °C and m/s, 1: °F and mph, 2: °C and mph), which is kept.
 */
public class WeatherFragment extends Fragment implements LocationApi.LocationCallback {
    public Context context;
    public boolean darkTheme;
    private View card;
    private WeatherEntry weather;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        darkTheme = CalldoradoApplication.getInstance(context).configs.getClientConfig().isDarkMode();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        card = inflater.inflate(R.layout.cdo_weather_card, container, false);
        card.findViewById(R.id.cdo_customize_button).setOnClickListener(new WeatherOptionsClickListener(this, card));
        new LocationApi().requestLocation(context, this);
        return card;
    }

    /** May come on the fetch thread or the main thread; the request and the card's update run on the main one. */
    @Override
    public void onLocationResult(Address address, Location location) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String place = CalldoradoApplication.getInstance(context).configs.getPrefs().locality;
            ((TextView) card.findViewById(R.id.cdo_weather_place)).setText(place);
            if (location != null) {
                fetch(location.getLongitude(), location.getLatitude());
            } else if (address != null && address.hasLatitude()) {
                fetch(address.getLongitude(), address.getLatitude());
            }
        });
    }

    private void fetch(double lon, double lat) {
        WeatherRequester.fetchWeather(context, String.valueOf(lon), String.valueOf(lat), response -> {
            if (response instanceof JSONObject) {
                weather = WeatherJsonParser.parseCurrent((JSONObject) response);
                show();
            }
        });
    }

    private SharedPreferences unitPrefs() {
        Configs configs = CalldoradoApplication.getInstance(context).configs;
        return configs.getCallConfig().preferences;
    }

    /** Keeps the unit picked in the options popup and shows the weather in it. */
    public void setUnit(int unit) {
        unitPrefs().edit().putInt("weatherUnit", unit).apply();
        show();
    }

    private void show() {
        if (weather == null || card == null) return;
        int unit = unitPrefs().getInt("weatherUnit", 0);
        double temperature = Double.parseDouble(weather.temperature);
        double wind = Double.parseDouble(weather.windspeed);
        String temperatureText = unit == 1
                ? String.format(Locale.US, "%.0f°F", temperature * 9 / 5 + 32)
                : String.format(Locale.US, "%.0f°C", temperature);
        String windText = unit == 0
                ? String.format(Locale.US, "%.1f m/s", wind)
                : String.format(Locale.US, "%.1f mph", wind * 3600 / 1609.344);
        ((TextView) card.findViewById(R.id.cdo_weather_temperature)).setText(temperatureText);
        ((TextView) card.findViewById(R.id.cdo_weather_wind)).setText(windText);
    }

    /** Run when the card's back control is clicked (unnamed.ClickDispatcher kind 14); none set does nothing. */
    public Function0<?> onBack;

    /** The native ad held for the card (NoAdAvailable after a no-fill; unnamed.AdLiveDataObserver). */
    public com.appvestor.adssdk.ads.model.ads.AdModel XwzSY0yWIDudvXs2gEvD;
}
