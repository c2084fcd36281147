// Stand-in for com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy (firebase-crashlytics). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Provider;

public class CrashlyticsNativeComponentDeferredProxy {
    public static void FXsashqztzVIRLZXk5OX(String directory, String generator, long startedAt, StaticSessionData data, Provider<?> provider) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(CrashlyticsNativeComponentDeferredProxy proxy, Provider<?> provider) { throw new UnsupportedOperationException("not in the stand-in"); }
}
