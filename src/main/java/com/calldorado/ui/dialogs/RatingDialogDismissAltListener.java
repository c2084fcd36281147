/*
 * Closes the rating dialog on click and passes the rating bar's current score to
 * onRatingSubmitted. The dismiss listener differs by reporting through onRatingDismissed instead.
 */
package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

import com.calldorado.ui.views.CustomRatingBar;

import unnamed.RatingCallback;

class RatingDialogDismissAltListener implements View.OnClickListener {
    public final Dialog dialog;
    public final RatingCallback callback;
    public final CustomRatingBar ratingBar;

    public RatingDialogDismissAltListener(Dialog dialog, RatingCallback callback, CustomRatingBar ratingBar) {
        this.dialog = dialog;
        this.callback = callback;
        this.ratingBar = ratingBar;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        // With a null callback the click only dismisses the dialog.
        if (callback != null) callback.onRatingSubmitted(ratingBar.getScore());
    }
}
