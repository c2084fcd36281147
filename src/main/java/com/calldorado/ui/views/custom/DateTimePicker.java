package com.calldorado.ui.views.custom;

/** The reminder page's date and time picker; this tree uses only its listener. */
public class DateTimePicker {
    /** Told the time the user picked, in milliseconds from now (the reminder page sets its reminder by it). */
    public interface OnDateChangeListener {
        void onDateChanged(long delayMillis);
    }
}
