package com.calldorado.ad;

/** What unnamed.AdTaskRunnable2 hands to its AZo owner with a profile; the tree shows no member of it. */
public interface fpf {
}
