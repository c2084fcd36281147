// Stand-in for com.google.firebase.perf.session.gauges.CpuGaugeCollector (firebase-perf). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.util.Timer;

public class CpuGaugeCollector {
    public static void FXsashqztzVIRLZXk5OX(CpuGaugeCollector collector, Timer timer) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(CpuGaugeCollector collector, Timer timer) { throw new UnsupportedOperationException("not in the stand-in"); }
}
