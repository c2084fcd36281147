package com.calldorado.configs;

import android.content.Context;

import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.AdTypes;

import unnamed.AdResultList;

/** The ad cache: the loaded ad results kept for the next placements (Configs.getAdCache()). */
public class AdCache extends AdResultList {
    /** Forgets every kept ad result. */
    public void clearCache() { clear(); }

    /** Asks the after-call placement for an ad now and keeps its result, as addResult keeps one. */
    public void load(Configs configs) {
        Context context = configs.context;
        new AdTypes(context, result -> addResult(context, result), AdTypes.PlacementType.INCOMING, AdResultSet.LoadedFrom.CALL);
    }
}
