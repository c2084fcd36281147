// Stand-in for com.google.firebase.firestore.local.SQLiteDocumentOverlayCache (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.local;

import java.util.Map;

public class SQLiteDocumentOverlayCache {
    public static void FXsashqztzVIRLZXk5OX(SQLiteDocumentOverlayCache cache, byte[] overlay, int largestBatchId, Map<?, ?> result) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
