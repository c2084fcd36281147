// Stand-in for com.google.firebase.firestore.local.SQLiteOverlayMigrationManager (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.local;

public class SQLiteOverlayMigrationManager {
    public static void FXsashqztzVIRLZXk5OX(SQLiteOverlayMigrationManager manager) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
