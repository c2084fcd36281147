package com.calldorado.ui.views;

/** The weather card of the after-call screen (its view is WeatherFragment's cdo_weather_card layout). */
public final class WeatherCardLayout {
    private WeatherCardLayout() {}

    /** Told when the weather card is opened. */
    public interface WeatherCardListener {
        void FXsashqztzVIRLZXk5OX();
    }
}
