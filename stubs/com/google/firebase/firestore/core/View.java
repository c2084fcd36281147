// Stand-in for com.google.firebase.firestore.core.View (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.core;

public class View {
    public static int FXsashqztzVIRLZXk5OX(View view, DocumentViewChange first, DocumentViewChange second) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
