package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileModel;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

/** Builders of the Ad Manager requests of the DFP loaders (mode 0 banner, 1 native): non-personalised when the user consented but disallowed personalised ads. */
public final class AdRequestFactory2 {
    public static AdRequest.Builder createBuilder(Context context, AdProfileModel model, int mode) {
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();
        CalldoradoApplication application = CalldoradoApplication.getInstance(context);
        if (application.isConsentGiven() && !application.configs.getPrivacyConfig().isPersonalizedAdsAllowed()) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        return builder;
    }
}
