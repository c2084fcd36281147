/*
 * Click handler for a reminder row: action 0 reports a click and any other value a removal to the
 * adapter's listener, passing the holder's current adapter position.
 */
package unnamed;

import android.view.View;

import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page.ReminderItemAdapter;

public final class ReminderClickListener implements View.OnClickListener {
    public final ReminderItemAdapter adapter;
    public final ReminderItemAdapter.ReminderViewHolder holder;
    public final int action;

    public ReminderClickListener(ReminderItemAdapter adapter, ReminderItemAdapter.ReminderViewHolder holder, int action) {
        this.action = action;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Position is read at click time, so it follows item moves; an unbound holder
                // yields RecyclerView.NO_POSITION.
                adapter.listener.onReminderClicked(holder.getAdapterPosition());
                break;
            default:
                adapter.listener.onReminderRemoved(holder.getAdapterPosition());
                break;
        }
    }
}
