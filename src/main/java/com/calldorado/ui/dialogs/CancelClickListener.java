/*
 * Closes a dialog on click and, depending on a flag, first records a cancel statistic for the
 * identify-contact action.
 */
package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.calldorado.stats.StatsReceiver;

class CancelClickListener implements View.OnClickListener {
    public final boolean showCancelStats;
    public final Context context;
    public final Dialog dialog;

    public CancelClickListener(boolean showCancelStats,
                               Context context, Dialog dialog) {
        this.showCancelStats = showCancelStats;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The stat is sent only when showCancelStats is false, and it is sent before the dialog is
        // dismissed.
        if (!showCancelStats) {
            StatsReceiver.sendStat(context, "aftercall_identify_contact_click_cancel");
        }
        dialog.dismiss();
    }
}
