package com.calldorado.blocking;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.blocking.data_models.BlockContactObject;
import com.calldorado.util.TelephonyUtil;
import com.calldorado.util.constants.PhoneCountryCodeHolder;
import com.ixvetor.translator.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.BlockContactsClickListener;

/** Lists the phone book's numbers with a check box each; a checked number is on the block list. */
public class BlockFromContactsActivity extends Activity {
    /** the listed contacts by number */
    public static final HashMap<String, BlockContactObject> contactMap = new HashMap<>();
    private static volatile boolean processing;
    public BlockFromContactsAdapter adapter;

    /** True while the contacts are being read. */
    public static boolean isProcessing() {
        return processing;
    }

    /** The own country's calling code, for numbers written without one. */
    public static String Y0A5lcfTmNnIbYl5PfHE(Context context) {
        Integer code = new PhoneCountryCodeHolder().FXsashqztzVIRLZXk5OX.get(CalldoradoApplication.getInstance(context).getCountryCode(context));
        return code == null ? "" : String.valueOf(code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdo_block_from_list);
        findViewById(R.id.cdo_block_list_back).setOnClickListener(new BlockContactsClickListener(this, 0));
        RecyclerView list = findViewById(R.id.cdo_block_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        processing = true;
        new Thread(() -> {
            ArrayList<BlockContactObject> contacts = readContacts();
            runOnUiThread(() -> {
                adapter = new BlockFromContactsAdapter(this, contacts);
                list.setAdapter(adapter);
                processing = false;
            });
        }).start();
    }

    private ArrayList<BlockContactObject> readContacts() {
        ArrayList<BlockContactObject> contacts = new ArrayList<>();
        BlockDbHandler db = BlockDbHandler.getInstance(this);
        contactMap.clear();
        try (Cursor c = getContentResolver().query(Phone.CONTENT_URI, new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, Phone.DISPLAY_NAME)) {
            while (c != null && c.moveToNext()) {
                String number = c.getString(1);
                if (number == null || contactMap.containsKey(number)) {
                    continue;
                }
                String[] parts = TelephonyUtil.getNumberAndCountryCode(this, number);
                boolean blocked = parts != null && db.isBlocked(parts[1] == null || parts[1].isEmpty() ? Y0A5lcfTmNnIbYl5PfHE(this) : parts[1], parts[0]);
                BlockContactObject contact = new BlockContactObject(c.getString(0), number, "", blocked);
                contactMap.put(number, contact);
                contacts.add(contact);
            }
        } catch (RuntimeException e) {
            // no contacts provider or no permission: nothing to list
        }
        return contacts;
    }
}
