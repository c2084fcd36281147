package com.calldorado.ui.dialogs;

import unnamed.ExtraMarker;

/** The rating dialog's holder that RatingChangeListener is given (a marker). */
class RatingHolder implements ExtraMarker {
}
