package com.calldorado.configs;

import unnamed.AdResultList;

/** The ad cache: the loaded ad results kept for the next placements (Configs.getAdCache()). */
public class AdCache extends AdResultList {
    /** Forgets every kept ad result. */
    public void clearCache() { clear(); }
}
