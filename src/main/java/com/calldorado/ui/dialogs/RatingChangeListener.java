/*
 * Logs every rating change with its new value under the tag RatingBar.
 */
package com.calldorado.ui.dialogs;

import com.calldorado.ui.views.CustomRatingBar;

import unnamed.DebugLog;
import unnamed.ExtraMarker;

class RatingChangeListener implements CustomRatingBar.IRatingBarCallbacks {
    public final ExtraMarker listener;

    public RatingChangeListener(ExtraMarker listener) {
        this.listener = listener;
    }

    @Override
    public final void onRatingChanged(float newRating) {
        DebugLog.logDebug("RatingBar", "Rating: " + newRating);
        // Has no effect except throwing NullPointerException when listener is null.
        listener.getClass();
    }
}
