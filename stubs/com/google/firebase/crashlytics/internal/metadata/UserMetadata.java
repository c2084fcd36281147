// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (firebase-crashlytics). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.crashlytics.internal.metadata;

import java.util.List;

public class UserMetadata {
    public static Object FXsashqztzVIRLZXk5OX(UserMetadata metadata, List<?> rolloutsState) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static Object tpJqb9TjTo8swGJq6wVo(UserMetadata metadata) { throw new UnsupportedOperationException("not in the stand-in"); }
}
