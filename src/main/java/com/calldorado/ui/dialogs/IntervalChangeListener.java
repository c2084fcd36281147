package com.calldorado.ui.dialogs;

class IntervalChangeListener implements DialogHandler.TimeSetCallback {
    @Override
    public final void onTimeSet(long newTime) {
        DialogHandler.lastShownTime = newTime;
    }

    public IntervalChangeListener() {}
}
