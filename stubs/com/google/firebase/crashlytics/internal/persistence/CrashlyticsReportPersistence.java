// Stand-in for com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence (firebase-crashlytics). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public class CrashlyticsReportPersistence {
    public static boolean FXsashqztzVIRLZXk5OX(File dir, String name) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static boolean tpJqb9TjTo8swGJq6wVo(File dir, String name) { throw new UnsupportedOperationException("not in the stand-in"); }
}
