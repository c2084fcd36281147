// Stand-in for Vungle's com.vungle.ads.internal.presenter.NativeAdPresenter (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class NativeAdPresenter {
    // Answers the privacy dialog's button; the stand-in shows no ad.
    public static void FXsashqztzVIRLZXk5OX(NativeAdPresenter presenter, DialogInterface dialog, int which) {
    }

    // Resumes the ad after the privacy dialog closes; the stand-in shows no ad.
    public static void tpJqb9TjTo8swGJq6wVo(NativeAdPresenter presenter, DialogInterface dialog) {
    }
}
