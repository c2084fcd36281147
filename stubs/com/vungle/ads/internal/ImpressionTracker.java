// Stand-in for Vungle's com.vungle.ads.internal.ImpressionTracker (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal;

import android.view.View;

public class ImpressionTracker {
    // Checks the tracked views before a draw; the stand-in tracks none and lets the draw go on.
    public static boolean FXsashqztzVIRLZXk5OX(ImpressionTracker tracker) {
        return true;
    }

    public interface ImpressionListener {
        void onImpression(View view);
    }
}
