// Stand-in for com.google.firebase.firestore.bundle.BundleMetadata (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.bundle;

import com.google.firebase.firestore.model.SnapshotVersion;

public class BundleMetadata {
    public final String bundleId;
    public final int schemaVersion;
    public final SnapshotVersion createTime;
    public final int totalDocuments;
    public final long totalBytes;

    public BundleMetadata(String bundleId, int schemaVersion, SnapshotVersion createTime, int totalDocuments, long totalBytes) {
        this.bundleId = bundleId;
        this.schemaVersion = schemaVersion;
        this.createTime = createTime;
        this.totalDocuments = totalDocuments;
        this.totalBytes = totalBytes;
    }
}
