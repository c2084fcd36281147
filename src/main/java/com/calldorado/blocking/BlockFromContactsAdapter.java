package com.calldorado.blocking;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.blocking.data_models.BlockContactObject;

import java.util.List;

import unnamed.BlockContactCheckListener;

/** The rows of the block-from-contacts screen: a check box per contact number. */
public class BlockFromContactsAdapter extends RecyclerView.Adapter<BlockFromContactsAdapter.ViewHolder> {
    /** context */
    public final Context mBVzqrDubvuo4zRgnFjB;
    /** the block list */
    public final BlockDbHandler GmIG0tBXmy9mF6iY0HRe;
    private final List<BlockContactObject> contacts;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /** the row's check box */
        public final CheckBox GmIG0tBXmy9mF6iY0HRe;

        public ViewHolder(CheckBox row) {
            super(row);
            GmIG0tBXmy9mF6iY0HRe = row;
        }
    }

    public BlockFromContactsAdapter(Context context, List<BlockContactObject> contacts) {
        mBVzqrDubvuo4zRgnFjB = context;
        GmIG0tBXmy9mF6iY0HRe = BlockDbHandler.getInstance(context);
        this.contacts = contacts;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new CheckBox(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BlockContactObject contact = contacts.get(position);
        holder.GmIG0tBXmy9mF6iY0HRe.setOnCheckedChangeListener(null);
        holder.GmIG0tBXmy9mF6iY0HRe.setText(contact.FXsashqztzVIRLZXk5OX + "\n" + contact.o7yq5iG29HnoMgLn1VUv);
        holder.GmIG0tBXmy9mF6iY0HRe.setChecked(contact.FG3bWwY9aRT1e2e5Qmcc);
        holder.GmIG0tBXmy9mF6iY0HRe.setOnCheckedChangeListener(new BlockContactCheckListener(this, contact));
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }
}
