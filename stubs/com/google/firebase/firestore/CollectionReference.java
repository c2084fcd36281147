// Stand-in for com.google.firebase.firestore.CollectionReference (firebase-firestore, which no registry serves); only the members
// that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class CollectionReference extends Query {
    final FirebaseFirestore firestore;
    final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    public static Object FG3bWwY9aRT1e2e5Qmcc(DocumentReference document, Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
