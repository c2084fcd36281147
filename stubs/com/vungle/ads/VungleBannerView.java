// Stand-in for Vungle's com.vungle.ads.VungleBannerView (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

import android.view.View;

public class VungleBannerView {
    // Records the impression of the tracked view; the stand-in banner is never shown.
    public static void FXsashqztzVIRLZXk5OX(VungleBannerView banner, View view) {
    }
}
