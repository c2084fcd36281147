// Stand-in for com.google.firebase.firestore.local.IndexManager (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.local;

import com.google.firebase.firestore.model.FieldIndex;

public interface IndexManager {
    void addFieldIndex(FieldIndex index);

    void deleteFieldIndex(FieldIndex index);
}
