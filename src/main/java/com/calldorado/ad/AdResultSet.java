package com.calldorado.ad;

import com.calldorado.ad.data_models.AdProfileModel;

/** The outcome of one ad request: the loader that filled (or the last one tried), whether it filled, where it was asked from. */
public class AdResultSet implements Comparable<AdResultSet> {
    /** Where in the SDK the request came from. */
    public enum LoadedFrom { CALL, END_CALL, RECOVERED, AFTERCALL_INTENT, CARD_LIST, LIVE_NEWS, WEATHER }

    /** The loader holding the ad view; null when no profile was tried. */
    public final h78 mBVzqrDubvuo4zRgnFjB;
    /** Same loader, under the name the readable callers use. */
    public final h78 adHolder;
    /** Whether the ad filled. */
    public final boolean YT2mO6ZxJCpLWeOot4mj;
    /** The profile of that loader. */
    public final AdProfileModel Bu14RE8iX55JzbeYkp2E;
    public final LoadedFrom Ii7wosnMwF0SoVGsD9kp;
    /** When the result came (ms). */
    public final long GmIG0tBXmy9mF6iY0HRe = System.currentTimeMillis();
    /** Rank of the profile in its zone's waterfall (lower ranks first). */
    public final int jb54bSb2jVI3M6kw9a7D;

    public AdResultSet(h78 loader, boolean filled, LoadedFrom loadedFrom, int rank) {
        mBVzqrDubvuo4zRgnFjB = adHolder = loader;
        YT2mO6ZxJCpLWeOot4mj = filled;
        Bu14RE8iX55JzbeYkp2E = loader != null ? loader.Ii7wosnMwF0SoVGsD9kp : null;
        Ii7wosnMwF0SoVGsD9kp = loadedFrom;
        jb54bSb2jVI3M6kw9a7D = rank;
    }

    /** Whether the result has a loader with an ad view to show. */
    public boolean FXsashqztzVIRLZXk5OX() { return mBVzqrDubvuo4zRgnFjB != null && mBVzqrDubvuo4zRgnFjB.B8GqDDt7ZHdTCgUdQ2Cq() != null; }

    @Override
    public int compareTo(AdResultSet other) { return Integer.compare(jb54bSb2jVI3M6kw9a7D, other.jb54bSb2jVI3M6kw9a7D); }

    @Override
    public String toString() {
        return "AdResultSet{filled=" + YT2mO6ZxJCpLWeOot4mj + ", loadedFrom=" + Ii7wosnMwF0SoVGsD9kp + ", rank=" + jb54bSb2jVI3M6kw9a7D + ", loader=" + mBVzqrDubvuo4zRgnFjB + '}';
    }
}
