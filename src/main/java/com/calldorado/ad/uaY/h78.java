package com.calldorado.ad.uaY;

import com.calldorado.ad.AdResultSet;

import unnamed.AdResultListener;

/** A listener of an ad slot: told of clicks on its ad and of the request's result. */
public interface h78 extends AdResultListener {
    /** The ad was clicked. */
    void FXsashqztzVIRLZXk5OX();

    default void onAdClick() { FXsashqztzVIRLZXk5OX(); }

    /** The request's result. */
    void qOvrBqnXv5QmBoHrg3Uv(AdResultSet adResultSet);

    @Override
    default void onAdResult(AdResultSet adResultSet) { qOvrBqnXv5QmBoHrg3Uv(adResultSet); }
}
