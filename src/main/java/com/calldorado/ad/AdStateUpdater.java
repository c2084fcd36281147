package com.calldorado.ad;

import com.calldorado.CalldoradoApplication;

/** The waterfall's bookkeeping under the name the Kotlin listeners use. */
public class AdStateUpdater extends WPf {
    /** Notes when an ad was last clicked. */
    public static void updateAppState(CalldoradoApplication application) { a6tmhmTmU5WUk29MdPeT(application); }
}
