package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.ReminderItem;

/** The reminders page: reminders set for later, each leaving the list when it is due or removed. */
public class ReminderViewPage implements ReminderItemAdapter.ReminderListener {
    /** Hands the page to runnables posted for it (ReminderItemRunnable). */
    public static final class ReminderHolder {
        public final ReminderViewPage page;

        public ReminderHolder(ReminderViewPage page) {
            this.page = page;
        }
    }

    public final ArrayList<ReminderItem> reminders = new ArrayList<>();
    public final ReminderItemAdapter adapter = new ReminderItemAdapter(reminders, this);
    public final RecyclerView list;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReminderViewPage(Context context) {
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    /** Sets a reminder due in the given number of milliseconds. */
    public static void addReminder(ReminderViewPage page, long delayMillis) {
        ReminderItem item = new ReminderItem(System.currentTimeMillis() + delayMillis);
        page.reminders.add(item);
        page.adapter.notifyItemInserted(page.reminders.size() - 1);
        page.handler.postDelayed(new ReminderItemRunnable(new ReminderHolder(page), item), delayMillis);
    }

    /** A reminder fell due: it is done and leaves the list. */
    public static void handleReminder(ReminderViewPage page, ReminderItem item) {
        item.active = false;
        int index = page.reminders.indexOf(item);
        if (index < 0) return;
        page.reminders.remove(index);
        page.adapter.notifyItemRemoved(index);
    }

    @Override
    public void onReminderClicked(int position) {
    }

    @Override
    public void onReminderRemoved(int position) {
        if (position < 0 || position >= reminders.size()) return;
        handleReminder(this, reminders.get(position));
    }
}
