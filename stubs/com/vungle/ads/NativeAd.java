// Stand-in for Vungle's com.vungle.ads.NativeAd (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

import android.view.View;

public class NativeAd extends BaseAd {
    // Records the impression of the tracked view; the stand-in ad is never shown.
    public static void FG3bWwY9aRT1e2e5Qmcc(NativeAd ad, View view) {
    }
}
