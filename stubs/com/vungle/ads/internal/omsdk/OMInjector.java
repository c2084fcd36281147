// Stand-in for Vungle's com.vungle.ads.internal.omsdk.OMInjector (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    // Loads the Open Measurement script; the stand-in measures nothing.
    public static void FXsashqztzVIRLZXk5OX(OMInjector injector) {
    }
}
