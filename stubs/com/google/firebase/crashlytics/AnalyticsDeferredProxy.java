// Stand-in for com.google.firebase.crashlytics.AnalyticsDeferredProxy (firebase-crashlytics). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.crashlytics;

import android.os.Bundle;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.inject.Provider;

public class AnalyticsDeferredProxy {
    public static void FXsashqztzVIRLZXk5OX(AnalyticsDeferredProxy proxy, Provider<?> provider) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(AnalyticsDeferredProxy proxy, String name, Bundle params) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(AnalyticsDeferredProxy proxy, BreadcrumbHandler handler) { throw new UnsupportedOperationException("not in the stand-in"); }
}
