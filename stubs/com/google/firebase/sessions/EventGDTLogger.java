// Stand-in for com.google.firebase.sessions.EventGDTLogger (firebase-sessions). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.sessions;

public class EventGDTLogger {
    public static Object FXsashqztzVIRLZXk5OX(EventGDTLogger logger, SessionEvent event) { throw new UnsupportedOperationException("not in the stand-in"); }
}
