package com.calldorado.blocking;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.calldorado.data.Country;

import java.util.List;

/** The countries of the country picker; a picked row goes to its listener. */
public class CountryAdapter extends ArrayAdapter<Country> {
    /** told the picked country */
    public CountryPickerListener YT2mO6ZxJCpLWeOot4mj;

    public CountryAdapter(Context context, List<Country> countries, CountryPickerListener listener) {
        super(context, android.R.layout.simple_list_item_1, countries);
        YT2mO6ZxJCpLWeOot4mj = listener;
    }
}
