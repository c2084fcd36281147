package com.calldorado.blocking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calldorado.blocking.data_models.BlockObject;
import com.ixvetor.translator.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.SwitchClickListener;

/** The rows of the blocked-numbers screen. */
public class BlockedNumbersAdapter extends BaseAdapter {
    /** context */
    public final Context mBVzqrDubvuo4zRgnFjB;
    /** every entry */
    public final List<BlockObject> YT2mO6ZxJCpLWeOot4mj;
    /** the entries shown */
    public final List<BlockObject> jb54bSb2jVI3M6kw9a7D;

    public BlockedNumbersAdapter(Context context, List<BlockObject> entries) {
        mBVzqrDubvuo4zRgnFjB = context;
        YT2mO6ZxJCpLWeOot4mj = entries;
        jb54bSb2jVI3M6kw9a7D = new ArrayList<>(entries);
    }

    @Override
    public int getCount() {
        return jb54bSb2jVI3M6kw9a7D.size();
    }

    @Override
    public BlockObject getItem(int position) {
        return jb54bSb2jVI3M6kw9a7D.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : LayoutInflater.from(mBVzqrDubvuo4zRgnFjB).inflate(R.layout.cdo_blocked_number_row, parent, false);
        BlockObject entry = getItem(position);
        row.findViewById(R.id.cdo_blocked_row_remove).setOnClickListener(new SwitchClickListener(3, this, entry));
        ((TextView) row.findViewById(R.id.cdo_blocked_row_text)).setText((entry.name != null ? entry.name + "  " : "") + "+" + entry.prefix + " " + entry.number
                + (entry.type == BlockObject.TYPE_PREFIX ? "…" : ""));
        return row;
    }
}
