// Stand-in for com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseAppCheckTokenProvider {
    public static Object o7yq5iG29HnoMgLn1VUv(Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
