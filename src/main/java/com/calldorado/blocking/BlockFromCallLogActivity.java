package com.calldorado.blocking;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.blocking.data_models.BlockObject;
import com.calldorado.util.TelephonyUtil;
import com.ixvetor.translator.R;

import java.util.ArrayList;

import unnamed.FinishActivityClickListener;

/** Lists the call log's numbers, newest first, with a check box each; a checked number is on the block list. */
public class BlockFromCallLogActivity extends Activity {
    public static int ajIeosmm3zm6noJyfLuC;
    public CallLogAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdo_block_from_list);
        findViewById(R.id.cdo_block_list_back).setOnClickListener(new FinishActivityClickListener(this, 0));
        RecyclerView list = findViewById(R.id.cdo_block_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CallLogAdapter(this, readCallLog());
        list.setAdapter(adapter);
    }

    private ArrayList<BlockObject> readCallLog() {
        ArrayList<BlockObject> calls = new ArrayList<>();
        try (Cursor c = getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{CallLog.Calls.NUMBER, CallLog.Calls.CACHED_NAME},
                null, null, CallLog.Calls.DATE + " DESC")) {
            while (c != null && c.moveToNext()) {
                String number = c.getString(0);
                String[] parts = number == null || number.isEmpty() ? null : TelephonyUtil.getNumberAndCountryCode(this, number);
                if (parts == null || parts[0] == null || parts[0].isEmpty()) {
                    continue;
                }
                String prefix = parts[1] == null || parts[1].isEmpty() ? BlockFromContactsActivity.Y0A5lcfTmNnIbYl5PfHE(this) : parts[1];
                BlockObject call = new BlockObject(BlockObject.TYPE_CALL_LOG, prefix, parts[0], c.getString(1));
                if (!calls.contains(call)) {
                    calls.add(call);
                }
            }
        } catch (RuntimeException e) {
            // no call log provider or no permission: nothing to list
        }
        return calls;
    }
}
