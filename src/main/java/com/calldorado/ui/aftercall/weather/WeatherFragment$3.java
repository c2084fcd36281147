package com.calldorado.ui.aftercall.weather;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

/** The weather card's unit popup: the picked row (its position is the unit) is kept and the popup closes. */
public final class WeatherFragment$3 implements AdapterView.OnItemClickListener {
    private final WeatherFragment fragment;
    private final PopupWindow popup;

    public WeatherFragment$3(WeatherFragment fragment, PopupWindow popup) {
        this.fragment = fragment;
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.setUnit(position);
        popup.dismiss();
    }
}
