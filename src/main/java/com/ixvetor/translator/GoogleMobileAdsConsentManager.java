/*
 * Wraps the User Messaging Platform consent information behind one lazily created shared instance.
 * gatherConsent first requests a consent info update and, on success, loads and shows the consent
 * form if one is required. When the form is dismissed or the update fails, the caller's listener
 * runs first, then a completion handler gets the same error value. canRequestAds reads the current
 * state from the same ConsentInformation.
 */
package com.ixvetor.translator;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import unnamed.CallbackHandler;
import unnamed.ConsentFormDismissListener;
import unnamed.ErrorCallback;

public class GoogleMobileAdsConsentManager {
    public static GoogleMobileAdsConsentManager instance;
    public final ConsentInformation consentInformation;

    public GoogleMobileAdsConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /**
     * The first call's context creates the instance, and later calls return it and ignore their
     * context.
     */
    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    /**
     * Updates the consent state and shows the consent form where one is required. The listener and
     * the splash screen's completion (CallbackHandler.onConsentGatheringComplete) both hear when
     * gathering ends, with or without an error.
     */
    public void gatherConsent(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // One handler is made per call and shared by both outcome paths, so whichever path ends
        // gathering reaches the same handler.
        CallbackHandler complete = new CallbackHandler(activity, 0);
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                    listener.onConsentFormDismissed(formError);
                    new ConsentFormDismissListener(complete).onConsentFormDismissed(formError);
                }),
                formError -> {
                    listener.onConsentFormDismissed(formError);
                    new ErrorCallback(complete, 0).onConsentInfoUpdateFailure(formError);
                });
    }

    public interface OnConsentGatheringCompleteListener {
        void onConsentGatheringComplete();
    }

}
