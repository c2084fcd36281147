package com.calldorado.blocking;

import android.app.Dialog;
import android.content.Context;
import android.widget.ListView;

import com.calldorado.data.Country;

import java.util.List;

/** The country picker dialog of the block-list screens; the picked country goes to YT2mO6ZxJCpLWeOot4mj. */
public class AZo extends Dialog {
    public final CountryPickerListener YT2mO6ZxJCpLWeOot4mj;

    public AZo(Context context, List<Country> countries, CountryPickerListener listener) {
        super(context);
        YT2mO6ZxJCpLWeOot4mj = listener;
        ListView list = new ListView(context);
        CountryAdapter adapter = new CountryAdapter(context, countries, listener);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            adapter.YT2mO6ZxJCpLWeOot4mj.o7yq5iG29HnoMgLn1VUv(adapter.getItem(position));
            dismiss();
        });
        setContentView(list);
    }
}
