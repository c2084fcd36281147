// Stand-in for com.google.firebase.perf.config.RemoteConfigManager (firebase-perf). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    public static void tpJqb9TjTo8swGJq6wVo(RemoteConfigManager manager, Boolean activated) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(RemoteConfigManager manager, Exception e) { throw new UnsupportedOperationException("not in the stand-in"); }
}
