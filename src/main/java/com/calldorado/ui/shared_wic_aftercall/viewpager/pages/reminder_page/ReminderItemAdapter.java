package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page;

import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.ReminderClickListener;
import unnamed.ReminderItem;

/** The list of waiting reminders: a row shows the due time; tapping it or its remove button reports the row. */
public class ReminderItemAdapter extends RecyclerView.Adapter<ReminderItemAdapter.ReminderViewHolder> {
    /** Hears taps on a reminder row (action 0) and on its remove button. */
    public interface ReminderListener {
        void onReminderClicked(int position);

        void onReminderRemoved(int position);
    }

    public static final class ReminderViewHolder extends RecyclerView.ViewHolder {
        public final TextView timeText;
        public final TextView removeButton;

        public ReminderViewHolder(LinearLayout row, TextView timeText, TextView removeButton) {
            super(row);
            this.timeText = timeText;
            this.removeButton = removeButton;
        }
    }

    public final List<ReminderItem> items;
    public final ReminderListener listener;

    public ReminderItemAdapter(List<ReminderItem> items, ReminderListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ReminderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        TextView time = new TextView(parent.getContext());
        TextView remove = new TextView(parent.getContext());
        remove.setText("X");
        row.addView(time, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(remove);
        return new ReminderViewHolder(row, time, remove);
    }

    @Override
    public void onBindViewHolder(ReminderViewHolder holder, int position) {
        holder.timeText.setText(DateFormat.getTimeFormat(holder.itemView.getContext()).format(items.get(position).dueTime));
        holder.itemView.setOnClickListener(new ReminderClickListener(this, holder, 0));
        holder.removeButton.setOnClickListener(new ReminderClickListener(this, holder, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
