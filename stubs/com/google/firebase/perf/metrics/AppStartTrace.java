// Stand-in for com.google.firebase.perf.metrics.AppStartTrace (firebase-perf). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.v1.TraceMetric;

public class AppStartTrace {
    public static void qOvrBqnXv5QmBoHrg3Uv(AppStartTrace trace) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(AppStartTrace trace) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void FG3bWwY9aRT1e2e5Qmcc(AppStartTrace trace) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(AppStartTrace trace) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(AppStartTrace trace, TraceMetric.Builder metric) { throw new UnsupportedOperationException("not in the stand-in"); }
}
