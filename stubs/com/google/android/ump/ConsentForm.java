// Stand-in for Google's User Messaging Platform (UMP) SDK, which no registry here serves: the consent form.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
