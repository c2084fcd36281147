// Stand-in for com.google.firebase.firestore.Query (firebase-firestore, which no registry serves); only the members
// that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.ViewSnapshot;

public class Query {
    public static Object FXsashqztzVIRLZXk5OX(Query query, Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(Query query, EventListener<?> listener, ViewSnapshot snapshot, FirebaseFirestoreException error) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(TaskCompletionSource<?> result, TaskCompletionSource<?> registration, Source source, QuerySnapshot snapshot, FirebaseFirestoreException error) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
