package com.calldorado.ui.debug_dialog_items.waterfall;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.ad.data_models.AdProfileList;

/** The debug screen's waterfall: one row per ad profile of the selected zone, in order. */
public class RecyclerListAdapter extends RecyclerView.Adapter<RecyclerListAdapter.ItemViewHolder> {
    /** The profiles shown. */
    public AdProfileList mBVzqrDubvuo4zRgnFjB;

    public RecyclerListAdapter(AdProfileList profiles) { mBVzqrDubvuo4zRgnFjB = profiles; }

    public void setAdProfileList(AdProfileList profiles) { mBVzqrDubvuo4zRgnFjB = profiles; }

    @Override
    public int getItemCount() { return mBVzqrDubvuo4zRgnFjB.size(); }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new ItemViewHolder(new TextView(parent.getContext())); }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ((TextView) holder.itemView).setText((position + 1) + ". " + mBVzqrDubvuo4zRgnFjB.get(position));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(TextView view) { super(view); }
    }
}
