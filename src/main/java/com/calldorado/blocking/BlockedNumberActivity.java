package com.calldorado.blocking;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.calldorado.blocking.data_models.BlockObject;
import com.calldorado.data.Country;
import com.calldorado.util.TelephonyUtil;
import com.ixvetor.translator.R;

import unnamed.BlockedNumberFinishListener;

/** The block list: shows the blocked numbers and prefixes and adds a number or a prefix under a country prefix (picked in AZo). */
public class BlockedNumberActivity extends Activity implements CountryPickerListener {
    public static int P3R6Y9Zq58HxKBOMtohR;
    public BlockedNumbersAdapter adapter;
    private AZo picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdo_blocked_numbers);
        findViewById(R.id.cdo_blocked_back).setOnClickListener(new BlockedNumberFinishListener(this, 0));
        adapter = new BlockedNumbersAdapter(this, BlockDbHandler.getInstance(this).getAll());
        ((ListView) findViewById(R.id.cdo_blocked_list)).setAdapter(adapter);
        findViewById(R.id.cdo_blocked_add).setOnClickListener(v -> add());
        findViewById(R.id.cdo_blocked_prefix).setOnClickListener(v -> (picker = new AZo(this, TelephonyUtil.getCountries(), this)).show());
    }

    @Override
    public void o7yq5iG29HnoMgLn1VUv(Country country) {
        ((EditText) findViewById(R.id.cdo_blocked_prefix)).setText("+" + country.prefix);
        picker.dismiss();
    }

    private void add() {
        EditText prefixView = findViewById(R.id.cdo_blocked_prefix), numberView = findViewById(R.id.cdo_blocked_number);
        String prefix = prefixView.getText().toString().replaceAll("\\D", "");
        // as the receiver splits a ringing number: a national number's trunk 0 goes
        String number = numberView.getText().toString().replaceAll("\\D", "").replaceFirst("^0", "");
        if (prefix.isEmpty() || number.isEmpty()) {
            return;
        }
        boolean isPrefix = ((CheckBox) findViewById(R.id.cdo_blocked_is_prefix)).isChecked();
        BlockObject entry = new BlockObject(isPrefix ? BlockObject.TYPE_PREFIX : BlockObject.TYPE_NUMBER, prefix, number, null);
        if (BlockDbHandler.getInstance(this).add(entry)) {
            // the store replaces a number added again, whose kind may have changed; so does its row
            adapter.YT2mO6ZxJCpLWeOot4mj.remove(entry);
            adapter.jb54bSb2jVI3M6kw9a7D.remove(entry);
            adapter.YT2mO6ZxJCpLWeOot4mj.add(entry);
            adapter.jb54bSb2jVI3M6kw9a7D.add(entry);
            adapter.notifyDataSetChanged();
        }
        numberView.setText("");
    }
}
