// Stand-in for com.google.firebase.firestore.core.FirestoreClient (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.core;

import android.content.Context;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.TransactionOptions;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Function;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FirestoreClient {
    public static void KtifjlyLushELPVyoPZz(FirestoreClient client, TaskCompletionSource<?> source, Context context, FirebaseFirestoreSettings settings) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void MiJJSQ2bCq7bxqnLvS9c(FirestoreClient client, Query query, List<?> filters, TaskCompletionSource<?> source) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(FirestoreClient client, AtomicBoolean initialized, TaskCompletionSource<?> source, AsyncQueue queue, User user) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void Ii7wosnMwF0SoVGsD9kp(FirestoreClient client, TaskCompletionSource<?> source) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void Y0A5lcfTmNnIbYl5PfHE(FirestoreClient client, User user) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void GmIG0tBXmy9mF6iY0HRe(FirestoreClient client, List<?> mutations) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(FirestoreClient client, BundleReader reader, LoadBundleTask task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void qOvrBqnXv5QmBoHrg3Uv(FirestoreClient client, List<?> mutations, TaskCompletionSource<?> source) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void B8GqDDt7ZHdTCgUdQ2Cq(FirestoreClient client, String queryName, TaskCompletionSource<?> source) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void mBVzqrDubvuo4zRgnFjB(FirestoreClient client, EventListener<?> listener) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void kMc7SOjDnHRGm93uO7U0(FirestoreClient client, EventListener<?> listener) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void XEW41jQI1gLA8U52qHmN(FirestoreClient client) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void COo0VTfHRsN8DcwQm9aE(FirestoreClient client) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void jb54bSb2jVI3M6kw9a7D(FirestoreClient client) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void a6tmhmTmU5WUk29MdPeT(FirestoreClient client) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void ANjSY38QxLwQXdwXd12N(TaskCompletionSource<?> source, Exception e) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void FG3bWwY9aRT1e2e5Qmcc(TaskCompletionSource<?> source, Map<?, ?> values) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object dwf6WzG7KQwcUGv7fYuO(FirestoreClient client, DocumentKey key) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object T6RjkNyXwP6kLHGTKJrl(FirestoreClient client, Query query) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object Xj8iOI2gWubVp9HOM50b(Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void MsL1ase6OK1Dmv7N6izh(String message) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object tpJqb9TjTo8swGJq6wVo(FirestoreClient client, TransactionOptions options, Function<?, ?> updateFunction) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
