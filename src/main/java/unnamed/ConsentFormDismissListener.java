/*
 * Adapts a consent-gathering-complete listener to the consent form's dismissal callback, so that
 * closing the form reports gathering as finished.
 */
package unnamed;

import com.ixvetor.translator.GoogleMobileAdsConsentManager;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentFormDismissListener(CallbackHandler callbackHandler) {
        this.listener = callbackHandler;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // The FormError is never read, so a dismissal with an error reports completion exactly
        // like one without.
        this.listener.onConsentGatheringComplete();
    }
}
