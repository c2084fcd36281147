package com.calldorado.ad;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileList;
import com.calldorado.ad.data_models.AdProfileModel;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdResultListener;
import unnamed.BiddingBannerAdLoader;
import unnamed.DfpAdLoader2;
import unnamed.DfpNativeAdLoader;
import unnamed.FacebookNativeAdLoader;
import unnamed.AdZone;
import unnamed.DebugLog;

/**
 * One ad request of a placement: runs the profiles of the placement's zone through their loaders in
 * waterfall order until one fills, and hands the listener the result (the filled loader, or no fill
 * after the last one).
 */
public class AdTypes {
    /** Where an ad is shown; each placement is served by its zone. */
    public enum PlacementType {
        INCOMING("aftercall_incoming"), NEWS_PLACEMENT("live_news");

        public final String zone;

        PlacementType(String zone) { this.zone = zone; }
    }

    /** The call placements, under the name the debug screens use. */
    public interface CallType {
        PlacementType INCOMING = PlacementType.INCOMING;
    }

    public final Context context;
    public final AdResultListener listener;
    public final PlacementType placement;
    public final AdResultSet.LoadedFrom loadedFrom;
    /** The zone's profiles in waterfall order. */
    public final AdProfileList profiles;
    private int index;
    private h78 current;

    public AdTypes(Context context, AdResultListener listener, PlacementType placement, AdResultSet.LoadedFrom loadedFrom) {
        this.context = context;
        this.listener = listener;
        this.placement = placement;
        this.loadedFrom = loadedFrom;
        this.profiles = profilesOf(context, AdTypeNames.getZoneName(placement));
        if (CalldoradoApplication.getInstance(context).configs.getAdConfig().adsAllowed()) next();
        else deliver(null, false, 0);
    }

    /** The profiles of a zone as the ad config keeps it ("zone_" + name, the zone's JSON); none when it has no such zone. */
    public static AdProfileList profilesOf(Context context, String zone) {
        String json = CalldoradoApplication.getInstance(context).configs.getAdConfig().preferences.getString("zone_" + zone, null);
        if (json == null) return new AdProfileList();
        try {
            return AdZone.fromJson(new JSONObject(json)).adProfileList;
        } catch (JSONException e) {
            DebugLog.logError("AdTypes", "zone " + zone + ": " + e.getMessage());
            return new AdProfileList();
        }
    }

    /** The loader of a profile's network, or null for a network the SDK does not know. */
    public static h78 loaderFor(Context context, AdProfileModel profile) {
        String network = profile.sourceName == null ? "" : profile.sourceName.toLowerCase();
        switch (network) {
            case "dfp": return new DfpAdLoader2(context, profile);
            case "dfpnative": return new DfpNativeAdLoader(context, profile);
            case "facebook": return new FacebookNativeAdLoader(context, profile);
            case "dfp_open_bidding": return new BiddingBannerAdLoader(context, profile);
            default: return null;
        }
    }

    /** Asks the next profile's loader; after the last one the request ends without fill. */
    private void next() {
        if (index >= profiles.size()) {
            deliver(current, false, index);
            return;
        }
        final int rank = index;
        AdProfileModel profile = profiles.get(index++);
        profile.loadedFrom = loadedFrom;
        final h78 loader = profile.valid ? loaderFor(context, profile) : null;
        if (loader == null) {
            DebugLog.logWarn("AdTypes", "skipping " + profile);
            next();
            return;
        }
        current = loader;
        loader.setLoadListener(new h78.LoadListener() {
            @Override
            public void onAdLoaded() { if (loader == current) deliver(loader, true, rank); }

            @Override
            public void onAdFailed(String message) {
                DebugLog.logDebug("AdTypes", loader + " failed: " + message);
                if (loader == current) next();
            }
        });
        if (listener instanceof com.calldorado.ad.uaY.h78) loader.setClickListener((com.calldorado.ad.uaY.h78) listener);
        loader.tpJqb9TjTo8swGJq6wVo();
        loader.ANjSY38QxLwQXdwXd12N(context);
    }

    private void deliver(h78 loader, boolean filled, int rank) {
        current = null;
        if (listener != null) listener.onAdResult(new AdResultSet(loader, filled, loadedFrom, rank));
    }
}
