/*
 * A Runnable that, when run, passes the stored a_2 to one of six static a_2 methods, picked by the
 * action code given at construction.
 */
package unnamed;

import com.applovin.impl.adview.a_2;

public final class AdViewTask2 implements Runnable {
    public final int action;
    public final a_2 adView;

    public AdViewTask2(a_2 adView, int action) {
        this.action = action;
        this.adView = adView;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                a_2.o7yq5iG29HnoMgLn1VUv(adView);
                return;
            case 1:
                a_2.mBVzqrDubvuo4zRgnFjB(adView);
                return;
            case 2:
                a_2.FG3bWwY9aRT1e2e5Qmcc(adView);
                return;
            case 3:
                a_2.qOvrBqnXv5QmBoHrg3Uv(adView);
                return;
            case 4:
                a_2.Xj8iOI2gWubVp9HOM50b(adView);
                return;
            // Any action outside 0 to 4, including negative ones, runs a6tmhmTmU5WUk29MdPeT, so an
            // unknown code still triggers a call.
            default:
                a_2.a6tmhmTmU5WUk29MdPeT(adView);
                return;
        }
    }
}
