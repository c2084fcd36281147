// Stand-in for the shared part of Facebook Audience Network's ads (no such public class in the SDK):
// a load shows nothing and reports no fill to the listener on the main thread.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

abstract class BaseAd implements Ad {
    private final String placementId;

    BaseAd(String placementId) {
        this.placementId = placementId;
    }

    void reportNoFill(AdListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, AdError.NO_FILL));
        }
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public boolean isAdInvalidated() {
        return true;
    }

    @Override
    public void destroy() {
    }
}
