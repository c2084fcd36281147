/*
 * Reacts to a choice in the reminder option list by checking the matching radio button and storing
 * a reminder interval in the shared DialogHandler.lastShownTime. Fixed choices write the value
 * directly. The custom choice opens a time picker whose callback is an IntervalChangeListener,
 * which writes a picked time to the same field.
 */
package com.calldorado.ui.dialogs;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.ListView;
import android.widget.RadioButton;

import com.calldorado.ui.wic.WICAdapter;

import java.util.Calendar;

import unnamed.LocalizedStringsProvider;

class ReminderOptionListener implements WICAdapter.WicOptionListener {
    public final ListView optionList;
    public final Context context;

    public ReminderOptionListener(ListView optionList, Context context) {
        this.optionList = optionList;
        this.context = context;
    }

    @Override
    public final void onOptionSelected(int optionIndex, String label) {
        // Keeps a single selection: the row whose child index equals optionIndex has its button
        // (id 2000) checked, and every other row's button is unchecked.
        for (int i = 0; i < optionList.getChildCount(); i++) {
            RadioButton button = optionList.getChildAt(i).findViewById(2000);
            if (optionIndex == i) {
                button.setChecked(true);
            } else {
                button.setChecked(false);
            }
        }
        // Options 0-2 are fixed intervals in milliseconds, option 3 lets the user pick a time
        switch (optionIndex) {
            case 0: {
                // 300000 ms is 5 minutes, 1800000 is 30 minutes and 3600000 is one hour.
                DialogHandler.lastShownTime = 300000;
                break;
            }
            case 1: {
                DialogHandler.lastShownTime = 1800000;
                break;
            }
            case 2: {
                DialogHandler.lastShownTime = 3600000;
                break;
            }
            // Index 3 sets no value here. Any index above 3 changes only the radio buttons.
            case 3: {
                IntervalChangeListener timeSetCallback = new IntervalChangeListener();
                Calendar c = Calendar.getInstance();
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int min = c.get(Calendar.MINUTE);
                // The picker opens at the current hour and minute in 24-hour mode and is kept in
                // the static DialogHandler.timePickerDialog.
                DialogHandler.timePickerDialog = new TimePickerDialog(this.context, new CalendarTimeSetListener(c, timeSetCallback), hour, min, true);
                DialogHandler.timePickerDialog.setTitle(LocalizedStringsProvider.getLocalizedStrings(this.context).getTimePickerTitle());
                DialogHandler.timePickerDialog.show();
                break;
            }
        }
    }
}
