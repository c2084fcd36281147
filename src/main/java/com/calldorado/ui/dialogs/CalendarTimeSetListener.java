package com.calldorado.ui.dialogs;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * The reminder's custom time: the picked hour and minute (the next such time from now) are
 * handed on as the time from now until then, like the fixed intervals.
 */
class CalendarTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final DialogHandler.TimeSetCallback callback;

    CalendarTimeSetListener(Calendar calendar, DialogHandler.TimeSetCallback callback) {
        this.calendar = calendar;
        this.callback = callback;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        long now = System.currentTimeMillis();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        if (calendar.getTimeInMillis() < now) calendar.add(Calendar.DAY_OF_MONTH, 1);
        callback.onTimeSet(calendar.getTimeInMillis() - now);
    }
}
