/*
 * Records a stats event, then opens a popup list of three unit choices, each pairing a temperature
 * unit with a speed unit. The popup is styled for the fragment's dark or light theme and shown as
 * a dropdown under the customize button in the anchor view. WeatherFragment$3 handles a picked row
 * and receives the fragment and the popup. If building the popup throws, the exception is printed
 * and nothing is shown.
 */
package com.calldorado.ui.aftercall.weather;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.core.graphics.drawable.DrawableCompat;

import com.calldorado.R;
import com.calldorado.stats.StatsReceiver;

import java.util.ArrayList;

public final class WeatherOptionsClickListener implements View.OnClickListener {

    public final WeatherFragment weatherFragment;
    public final View anchorView;

    public WeatherOptionsClickListener(WeatherFragment weatherFragment, View view) {
        this.weatherFragment = weatherFragment;
        this.anchorView = view;
    }

    @Override
    public final void onClick(View view) {
        Context mContext = weatherFragment.context;
        // The event is sent before the popup is built, so it is counted even when building fails.
        StatsReceiver.broadcastStats(mContext, "weather_card_options_clicked", null);
        // This stays null unless every step in the try block completes, and the null check below
        // then skips showing anything.
        PopupWindow popupWindow = null;
        try {

            final PopupWindow popup = new PopupWindow(weatherFragment.context);
            // The order of these strings fixes the row positions that the item click listener
            // receives.
            ArrayList<String> options = new ArrayList<>();
            options.add("°C, m/s");
            options.add("°F, mph");
            options.add("°C, mph");
            ArrayAdapter<String> adapter;
            if (weatherFragment.darkTheme) {
                adapter = new ArrayAdapter<>(weatherFragment.context,
                        R.layout.cdo_weather_spinner_dark, options);
            } else {
                adapter = new ArrayAdapter<>(weatherFragment.context,
                        R.layout.cdo_weather_spinner, options);
            }

            ListView listView = new ListView(weatherFragment.context);
            listView.setAdapter(adapter);
            // The listener gets this same popup instance, so its handling acts on the window shown
            // here.
            listView.setOnItemClickListener(new WeatherFragment$3(weatherFragment, popup));

            popup.setFocusable(true);
            // The width is a fixed 400 pixels, and the height wraps the list content.
            popup.setWidth(400);
            // mutate() gives this drawable its own state, so the tint below does not change other
            // users of the same resource.
            Drawable drawable = weatherFragment.getResources().getDrawable
                    (R.drawable.weather_spinner_white).mutate();
            if (weatherFragment.darkTheme) {
                DrawableCompat.setTint(drawable,
                        Color.parseColor("#484848"));
            } else {
                DrawableCompat.setTint(drawable,
                        Color.parseColor("#ffffff"));
            }
            popup.setBackgroundDrawable(drawable);
            popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setContentView(listView);
            popupWindow = popup;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (popupWindow != null) {
            // The popup is placed relative to the customize button found inside anchorView, not
            // the clicked view, offset 1 pixel right and 5 down.
            popupWindow.showAsDropDown(anchorView.findViewById(R.id.cdo_customize_button), 1, 5);
        }
    }
}
