package com.calldorado.blocking;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.calldorado.data.Country;

import java.util.List;

import unnamed.SwitchClickListener;

/** The countries of the country picker; a picked row goes to its listener. */
public class CountryAdapter extends ArrayAdapter<Country> {
    /** told the picked country */
    public CountryPickerListener YT2mO6ZxJCpLWeOot4mj;

    public CountryAdapter(Context context, List<Country> countries, CountryPickerListener listener) {
        super(context, android.R.layout.simple_list_item_1, countries);
        YT2mO6ZxJCpLWeOot4mj = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        row.setOnClickListener(new SwitchClickListener(5, this, getItem(position)));
        return row;
    }
}
