package com.calldorado.ad;

import android.content.Context;

import com.calldorado.ad.data_models.AdProfileModel;

/** The base loader of the bidding networks' listeners: the base loader's members under the names they call. */
public abstract class BaseAd extends BaseAdLoader {
    public BaseAd(Context context, AdProfileModel adProfileModel) { super(context, adProfileModel); }

    /** Told of clicks on the ad. */
    public com.calldorado.ad.uaY.h78 getAdListener() { return YT2mO6ZxJCpLWeOot4mj; }

    /** Told whether the ad filled. */
    public LoadListener getLoadCallback() { return mBVzqrDubvuo4zRgnFjB; }

    /** The profile's ad-unit id, for events whose ad names none. */
    public String getDefaultAdUnitId() { return o7yq5iG29HnoMgLn1VUv(); }

    public void trackAdClick(Context context, AdProfileModel model, String network, String adUnitId, String profileId) { reportClick(context, model, network, adUnitId, profileId); }

    /** Counts a click on an ad of the network. */
    public void reportEvent(Context context, String network) { FG3bWwY9aRT1e2e5Qmcc(context, network); }

    /** Readies the ad ahead of its showing. */
    public abstract void preload(Context context);

    public abstract boolean isBannerAd();
}
