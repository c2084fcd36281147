package com.calldorado.blocking;

import android.app.Dialog;
import android.content.Context;
import android.widget.ListView;

import com.calldorado.data.Country;

import java.util.List;

import unnamed.ErrorCallback;

/** The country picker dialog of the block-list screens; the picked country goes to YT2mO6ZxJCpLWeOot4mj. */
public class AZo extends Dialog {
    public final CountryPickerListener YT2mO6ZxJCpLWeOot4mj;

    public AZo(Context context, List<Country> countries, CountryPickerListener listener) {
        super(context);
        YT2mO6ZxJCpLWeOot4mj = listener;
        ListView list = new ListView(context);
        // a row's click (SwitchClickListener kind 5) goes through ErrorCallback to YT2mO6ZxJCpLWeOot4mj
        list.setAdapter(new CountryAdapter(context, countries, new ErrorCallback(this, 4)));
        setContentView(list);
    }
}
