// Stand-in for Vungle's com.vungle.ads.internal.session.UnclosedAdDetector (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    // Read and write the record of ads left open; the stand-in keeps none.
    public static void FXsashqztzVIRLZXk5OX(UnclosedAdDetector detector) {
    }

    public static void tpJqb9TjTo8swGJq6wVo(UnclosedAdDetector detector) {
    }
}
