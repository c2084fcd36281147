// Stand-in for com.google.firebase.perf.transport.TransportManager (firebase-perf). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.perf.transport;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;

public class TransportManager {
    public static void qOvrBqnXv5QmBoHrg3Uv(TransportManager manager) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(TransportManager manager) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void ANjSY38QxLwQXdwXd12N(TransportManager manager, GaugeMetric metric, ApplicationProcessState state) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(TransportManager manager, TraceMetric metric, ApplicationProcessState state) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void FG3bWwY9aRT1e2e5Qmcc(TransportManager manager, NetworkRequestMetric metric, ApplicationProcessState state) { throw new UnsupportedOperationException("not in the stand-in"); }
}
