// Stand-in for Vungle's com.vungle.ads.BannerView (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

import android.view.View;

public class BannerView {
    // Records the impression of the tracked view; the stand-in banner is never shown.
    public static void FXsashqztzVIRLZXk5OX(BannerView banner, View view) {
    }
}
