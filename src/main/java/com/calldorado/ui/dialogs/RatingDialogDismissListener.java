/*
 * Closes the rating dialog on click and reports the rating bar's current score to the callback as
 * a dismissal. The dialog is dismissed first, and with a null callback nothing is reported.
 */
package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

import com.calldorado.ui.views.CustomRatingBar;

import unnamed.RatingCallback;

class RatingDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final RatingCallback callback;
    public final CustomRatingBar ratingBar;

    public RatingDialogDismissListener(Dialog dialog, RatingCallback callback, CustomRatingBar ratingBar) {
        this.dialog = dialog;
        this.callback = callback;
        this.ratingBar = ratingBar;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        if (callback != null) callback.onRatingDismissed(ratingBar.getScore());
    }
}
