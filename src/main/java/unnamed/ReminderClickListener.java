package unnamed;

import android.view.View;

import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page.ReminderItemAdapter;

/**
 * action 0 sends the first callback, any other value the second, both with the holder's current
 * adapter position.
 */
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
                adapter.jb54bSb2jVI3M6kw9a7D.tpJqb9TjTo8swGJq6wVo(holder.getAdapterPosition());
                break;
            default:
                adapter.jb54bSb2jVI3M6kw9a7D.FXsashqztzVIRLZXk5OX(holder.getAdapterPosition());
                break;
        }
    }
}
