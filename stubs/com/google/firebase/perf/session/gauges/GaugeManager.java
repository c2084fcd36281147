// Stand-in for com.google.firebase.perf.session.gauges.GaugeManager (firebase-perf). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.v1.ApplicationProcessState;

public class GaugeManager {
    public static void FG3bWwY9aRT1e2e5Qmcc(GaugeManager manager, String sessionId, ApplicationProcessState state) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(GaugeManager manager, String sessionId, ApplicationProcessState state) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static Object o7yq5iG29HnoMgLn1VUv() { throw new UnsupportedOperationException("not in the stand-in"); }
    public static Object tpJqb9TjTo8swGJq6wVo() { throw new UnsupportedOperationException("not in the stand-in"); }
}
