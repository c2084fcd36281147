/*
 * Counts down 1.1 seconds in 100 ms ticks, then reports an interstitial impression for the
 * manager's ad unit. Cancelling it first, through reset or dismissal, suppresses that report.
 */
package unnamed;

import android.os.CountDownTimer;

class ImpressionTimer extends CountDownTimer {

    public final AdmobInterstitialManager ad;

    public ImpressionTimer(AdmobInterstitialManager admobInterstitialManager){
        super(1100, 100);
        ad = admobInterstitialManager;
    }

    // Reports the impression once the countdown ends
    @Override
    public final void onFinish() {

        ad.reportStats(ad.context, "ad_interstitial_impression", "dfp",
                ad.adProfile == null ? "" : ad.adProfile.adUnitId, ad.adProfile.adId);

    }

    @Override
    public final void onTick(long millisUntilFinished) {

    }
}
