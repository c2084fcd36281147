/*
 * Hands one reminder to the holder's ReminderViewPage, but only if the item is active when the
 * runnable executes.
 */
package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page;

import unnamed.ReminderItem;

public final class ReminderItemRunnable implements Runnable {

    public final ReminderItem reminderItem;

    public final ReminderViewPage.ReminderHolder holder;

    public ReminderItemRunnable(ReminderViewPage.ReminderHolder reminderHolder, ReminderItem reminderItem) {
        this.holder = reminderHolder;
        this.reminderItem = reminderItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReminderViewPage.ReminderHolder reminderHolder = this.holder;
        ReminderItem reminderItem = this.reminderItem;
        // Inactive items are dropped with no effect. The flag is checked at run time, not when the
        // runnable is built.
        if (reminderItem.active) {
            ReminderViewPage.handleReminder(reminderHolder.page, reminderItem);
        }
    }
}
