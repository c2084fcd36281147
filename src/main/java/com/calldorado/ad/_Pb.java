package com.calldorado.ad;

import android.content.Context;

import unnamed.AdResultListener;

/** The ad request under its scrambled name. */
public class _Pb extends AdTypes {
    public _Pb(Context context, AdResultListener listener, PlacementType placement, AdResultSet.LoadedFrom loadedFrom) { super(context, listener, placement, loadedFrom); }
}
