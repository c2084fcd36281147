// Stand-in for com.google.firebase.perf.transport.TransportManager (firebase-perf). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.perf.transport;

public class TransportManager {
    public static void qOvrBqnXv5QmBoHrg3Uv(TransportManager manager) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(TransportManager manager) { throw new UnsupportedOperationException("not in the stand-in"); }
}
