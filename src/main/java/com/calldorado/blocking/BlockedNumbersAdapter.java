package com.calldorado.blocking;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calldorado.blocking.data_models.BlockObject;

import java.util.ArrayList;
import java.util.List;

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
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(mBVzqrDubvuo4zRgnFjB);
        BlockObject entry = getItem(position);
        row.setText((entry.name != null ? entry.name + "  " : "") + "+" + entry.prefix + " " + entry.number
                + (entry.type == BlockObject.TYPE_PREFIX ? "…" : ""));
        return row;
    }
}
