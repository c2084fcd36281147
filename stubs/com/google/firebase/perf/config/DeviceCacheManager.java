// Stand-in for com.google.firebase.perf.config.DeviceCacheManager (firebase-perf). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.perf.config;

import android.content.Context;

public class DeviceCacheManager {
    public static void FXsashqztzVIRLZXk5OX(DeviceCacheManager manager, Context context) { throw new UnsupportedOperationException("not in the stand-in"); }
}
