package com.calldorado.ad;

import com.calldorado.ad.data_models.AdProfileModel;

/** The outcome of one ad request: the loader that filled (or the last one tried), whether it filled, where it was asked from. */
public class AdResultSet implements Comparable<AdResultSet> {
    /** Where in the SDK the request came from. */
    public enum LoadedFrom { CALL, END_CALL, RECOVERED, AFTERCALL_INTENT, CARD_LIST, LIVE_NEWS, WEATHER }

    /** The loader holding the ad view; null when no profile was tried. */
    public final h78 adHolder;
    /** Whether the ad filled. */
    public final boolean filled;
    /** The profile of that loader. */
    public final AdProfileModel adProfile;
    public final LoadedFrom loadedFrom;
    /** When the result came (ms). */
    public final long loadTime = System.currentTimeMillis();
    /** Rank of the profile in its zone's waterfall (lower ranks first). */
    public final int rank;

    public AdResultSet(h78 loader, boolean filled, LoadedFrom loadedFrom, int rank) {
        adHolder = loader;
        this.filled = filled;
        adProfile = loader != null ? loader.Ii7wosnMwF0SoVGsD9kp : null;
        this.loadedFrom = loadedFrom;
        this.rank = rank;
    }

    /** Whether the result has a loader with an ad view to show. */
    public boolean hasAdView() { return adHolder != null && adHolder.B8GqDDt7ZHdTCgUdQ2Cq() != null; }

    @Override
    public int compareTo(AdResultSet other) { return Integer.compare(rank, other.rank); }

    @Override
    public String toString() {
        return "AdResultSet{filled=" + filled + ", loadedFrom=" + loadedFrom + ", rank=" + rank + ", loader=" + adHolder + '}';
    }
}
