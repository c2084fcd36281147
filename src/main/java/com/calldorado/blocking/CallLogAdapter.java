package com.calldorado.blocking;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.blocking.data_models.BlockObject;

import java.util.List;

/** The rows of the block-from-call-log screen: a check box per number; checking adds it to the block list, unchecking removes it. */
public class CallLogAdapter extends RecyclerView.Adapter<CallLogAdapter.h78> {
    private final BlockDbHandler db;
    private final List<BlockObject> calls;

    public static class h78 extends RecyclerView.ViewHolder {
        /** the row's check box */
        public final CheckBox GmIG0tBXmy9mF6iY0HRe;

        public h78(CheckBox row) {
            super(row);
            GmIG0tBXmy9mF6iY0HRe = row;
        }
    }

    public CallLogAdapter(Context context, List<BlockObject> calls) {
        db = BlockDbHandler.getInstance(context);
        this.calls = calls;
    }

    @Override
    public h78 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new h78(new CheckBox(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(h78 holder, int position) {
        BlockObject call = calls.get(position);
        holder.GmIG0tBXmy9mF6iY0HRe.setOnCheckedChangeListener(null);
        holder.GmIG0tBXmy9mF6iY0HRe.setText((call.name != null ? call.name + "\n" : "") + "+" + call.prefix + " " + call.number);
        holder.GmIG0tBXmy9mF6iY0HRe.setChecked(db.isBlocked(call.prefix, call.number));
        holder.GmIG0tBXmy9mF6iY0HRe.setOnCheckedChangeListener((box, checked) -> {
            if (checked) {
                db.add(call);
            } else {
                db.remove(call);
            }
        });
    }

    @Override
    public int getItemCount() {
        return calls.size();
    }
}
