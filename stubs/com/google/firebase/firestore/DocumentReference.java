// Stand-in for com.google.firebase.firestore.DocumentReference (firebase-firestore, which no registry serves); only the members
// that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.core.ViewSnapshot;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Reads the document from the stand-in's document file. */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(firestore.fields(path)));
    }

    public static void o7yq5iG29HnoMgLn1VUv(DocumentReference document, EventListener<?> listener, ViewSnapshot snapshot, FirebaseFirestoreException error) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object tpJqb9TjTo8swGJq6wVo(DocumentReference document, Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(TaskCompletionSource<?> result, TaskCompletionSource<?> registration, Source source, DocumentSnapshot snapshot, FirebaseFirestoreException error) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
