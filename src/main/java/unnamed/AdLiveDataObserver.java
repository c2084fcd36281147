/*
 * Observer that fills a native ad slot whenever a LiveData list emits, for one of two hosts picked
 * by kind. On an emission with a non-empty list it asks the app's ad manager for a native ad and
 * stores the result on the host. It then turns the stored model into a View according to its
 * network. The view either goes to CallerIdActivity.showAdView with a network label or is appended
 * to a WeatherFragment's large_ad container. The ad field on the host is the shared state: once a
 * real ad is stored, later emissions change nothing, and an empty list never triggers a fetch.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.appvestor.adssdk.ads.model.ads.AdMobNativeAdModel;
import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.appvestor.adssdk.ads.model.ads.ApplovinNativeAdModel;
import com.appvestor.adssdk.ads.model.ads.GamMrecAdModel;
import com.appvestor.adssdk.ads.model.ads.GamNativeAdModel;
import com.appvestor.adssdk.ads.model.ads.NoAdAvailable;
import com.calldorado.CalldoradoApplication;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.aftercall.weather.WeatherFragment;
import com.calldorado.util.AdManagerUtils;
import com.ixvetor.translator.R;

import java.util.List;

/**
 * The kind fixed at construction picks the host: 0 means target is a CallerIdActivity and any
 * other value a WeatherFragment. A mismatched pair fails with ClassCastException on the first
 * emission.
 */
public final class AdLiveDataObserver implements Observer {
    public final  int     kind;
    public final  Object target;

    public AdLiveDataObserver(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                CallerIdActivity callerIdActivity = (CallerIdActivity) this.target;
                List strings = (List) obj;
                AdModel susTitle = callerIdActivity.nativeAd;
                // For the activity, a stored NoAdAvailable counts as no ad, so each non-empty
                // emission after a no-fill fetches again; a stored real ad ends all further work.
                if (susTitle == null || (susTitle instanceof NoAdAvailable)) {
                    if (!strings.isEmpty()) {
                        AdModel value = callerIdActivity.calldoradoApplication.adManager.getNativeAd();
                        callerIdActivity.nativeAd = value;
                        // The no-fill result is kept on the activity before returning, which is
                        // what lets the next emission retry.
                        if (value instanceof NoAdAvailable) {
                            return;
                        }
                        // The ad unit is saved before rendering so the network label passed to
                        // showAdView goes with it.
                        callerIdActivity.nativeAdUnit = value.getAdUnit();
                        AdModel susTitle2 = callerIdActivity.nativeAd;
                        // Network labels passed on: the Applovin model gives
                        // applovin_open_bidding, both GAM models give dfp, and the AdMob model
                        // gives admob. Any other model type is stored, but nothing is shown.
                        if (susTitle2 instanceof ApplovinNativeAdModel) {
                            // A prebuilt Applovin view is shown as is; without one, the MaxAd is
                            // turned into a MaxNativeAdView and rendered with the custom template
                            // first. If the MaxAd or the built view is null, nothing is shown, yet
                            // the ad stays stored, so no retry follows.
                            if (((ApplovinNativeAdModel) susTitle2).getView() == null) {
                                MaxAd ad = ((ApplovinNativeAdModel) callerIdActivity.nativeAd).getAd();
                                if (ad != null) {
                                    callerIdActivity.getLayoutInflater();
                                    MaxNativeAdView nativeAdView = AdManagerUtils.createMaxAdView(callerIdActivity, ad);
                                    if (nativeAdView != null) {
                                        callerIdActivity.calldoradoApplication.adManager.renderCustomTemplate(nativeAdView, ad);
                                        callerIdActivity.showAdView(nativeAdView, "applovin_open_bidding", callerIdActivity.nativeAdUnit);
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            callerIdActivity.showAdView(((ApplovinNativeAdModel) callerIdActivity.nativeAd).getView(), "applovin_open_bidding", callerIdActivity.nativeAdUnit);
                            return;
                        } else if (susTitle2 instanceof GamNativeAdModel) {
                            // GAM and AdMob native models are both built through createGamAdView
                            // with the activity's inflater, while the MREC model already carries
                            // its AdManagerAdView.
                            callerIdActivity.showAdView(AdManagerUtils.createGamAdView(((GamNativeAdModel) susTitle2).getAd(), callerIdActivity.getLayoutInflater()), "dfp", callerIdActivity.nativeAdUnit);
                            return;
                        } else if (susTitle2 instanceof GamMrecAdModel) {
                            callerIdActivity.showAdView(((GamMrecAdModel) susTitle2).getAdManagerAdView(), "dfp", callerIdActivity.nativeAdUnit);
                            return;
                        } else if (susTitle2 instanceof AdMobNativeAdModel) {
                            callerIdActivity.showAdView(AdManagerUtils.createGamAdView(((AdMobNativeAdModel) susTitle2).getAd(), callerIdActivity.getLayoutInflater()), "admob", callerIdActivity.nativeAdUnit);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                // Any kind other than 0: the host is a WeatherFragment, and its ad field holds the
                // stored model.
                WeatherFragment weatherFragment = (WeatherFragment) this.target;
                List strings2 = (List) obj;
                AdModel currentAd = weatherFragment.XwzSY0yWIDudvXs2gEvD;
                // Unlike the activity branch, a stored NoAdAvailable stops here, so after one
                // no-fill the fragment never fetches again; only a null field leads to a fetch.
                if (currentAd instanceof NoAdAvailable) {
                    return;
                }
                if (currentAd == null || (currentAd instanceof NoAdAvailable)) {
                    if (!strings2.isEmpty()) {
                        // The ad manager is reached through the app instance for the fragment's
                        // context, not through a field on the host.
                        AdModel value2 = CalldoradoApplication.getInstance(weatherFragment.context).adManager.getNativeAd();
                        weatherFragment.XwzSY0yWIDudvXs2gEvD = value2;
                        if (value2 instanceof NoAdAvailable) {
                            return;
                        }
                        // The three fill events are logged for every fetch that is not NoAdAvailable.
                        String adUnit = value2.getAdUnit();
                        StatsReceiver.qOvrBqnXv5QmBoHrg3Uv(weatherFragment.context, "ActivityFillOld", adUnit);
                        StatsReceiver.qOvrBqnXv5QmBoHrg3Uv(weatherFragment.context, "ActivityFill", adUnit);
                        StatsReceiver.qOvrBqnXv5QmBoHrg3Uv(weatherFragment.context, "ActivityFill_weather", adUnit);
                        AdModel loadedAd = weatherFragment.XwzSY0yWIDudvXs2gEvD;
                        View view;
                        // Each branch sets view and logs a second stats event with its network
                        // label and the ad unit. The Applovin branch logs only once it holds a
                        // view; the GAM and AdMob branches log right after asking for theirs, even
                        // when that returns null.
                        if (loadedAd instanceof ApplovinNativeAdModel) {
                            if (((ApplovinNativeAdModel) loadedAd).getView() != null) {
                                view = ((ApplovinNativeAdModel) weatherFragment.XwzSY0yWIDudvXs2gEvD).getView();
                                StatsReceiver.tpJqb9TjTo8swGJq6wVo(weatherFragment.context, "applovin_open_bidding", adUnit);
                            } else {
                                MaxAd ad2 = ((ApplovinNativeAdModel) weatherFragment.XwzSY0yWIDudvXs2gEvD).getAd();
                                view = null;
                                if (ad2 != null) {
                                    weatherFragment.getLayoutInflater();
                                    MaxNativeAdView maxNativeAdView = AdManagerUtils.createMaxAdView(weatherFragment.context, ad2);
                                    if (maxNativeAdView != null) {
                                        CalldoradoApplication.getInstance(weatherFragment.context).adManager.renderCustomTemplate(maxNativeAdView, ad2);
                                        StatsReceiver.tpJqb9TjTo8swGJq6wVo(weatherFragment.context, "applovin_open_bidding", adUnit);
                                        view = maxNativeAdView;
                                    }
                                }
                            }
                        } else if (loadedAd instanceof GamNativeAdModel) {
                            view = AdManagerUtils.createGamAdView(((GamNativeAdModel) loadedAd).getAd(), weatherFragment.getLayoutInflater());
                            StatsReceiver.tpJqb9TjTo8swGJq6wVo(weatherFragment.context, "dfp", adUnit);
                        } else if (loadedAd instanceof GamMrecAdModel) {
                            view = ((GamMrecAdModel) loadedAd).getAdManagerAdView();
                            StatsReceiver.tpJqb9TjTo8swGJq6wVo(weatherFragment.context, "dfp", adUnit);
                        } else if (loadedAd instanceof AdMobNativeAdModel) {
                            view = AdManagerUtils.createGamAdView(((AdMobNativeAdModel) loadedAd).getAd(), weatherFragment.getLayoutInflater());
                            StatsReceiver.tpJqb9TjTo8swGJq6wVo(weatherFragment.context, "admob", adUnit);
                        } else {
                            view = null;
                        }
                        // The view is added only when it exists and large_ad has no children, so a
                        // later emission cannot stack a second ad. getView() is used without a
                        // check, so the fragment's view must already exist.
                        if (view != null && ((LinearLayout) weatherFragment.getView().findViewById(R.id.large_ad)).getChildCount() == 0) {
                            ((LinearLayout) weatherFragment.getView().findViewById(R.id.large_ad)).addView(view);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
