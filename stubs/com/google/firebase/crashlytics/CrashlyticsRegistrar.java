// Stand-in for com.google.firebase.crashlytics.CrashlyticsRegistrar (firebase-crashlytics). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.crashlytics;

import com.google.firebase.components.ComponentContainer;

public class CrashlyticsRegistrar {
    public static Object FXsashqztzVIRLZXk5OX(CrashlyticsRegistrar registrar, ComponentContainer container) { throw new UnsupportedOperationException("not in the stand-in"); }
}
