// Stand-in for com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.InternalTokenResult;

public final class FirebaseAuthCredentialsProvider {
    public static void tpJqb9TjTo8swGJq6wVo(FirebaseAuthCredentialsProvider credentials, Provider<?> provider) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(FirebaseAuthCredentialsProvider credentials, InternalTokenResult token) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object FXsashqztzVIRLZXk5OX(FirebaseAuthCredentialsProvider credentials, int generation, Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
