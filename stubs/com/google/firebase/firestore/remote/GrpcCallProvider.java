// Stand-in for com.google.firebase.firestore.remote.GrpcCallProvider (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.remote;

import io.grpc.ManagedChannel;

public class GrpcCallProvider {
    public static void qOvrBqnXv5QmBoHrg3Uv(GrpcCallProvider provider, ManagedChannel channel) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(GrpcCallProvider provider, ManagedChannel channel) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void FG3bWwY9aRT1e2e5Qmcc(GrpcCallProvider provider, ManagedChannel channel) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(GrpcCallProvider provider, ManagedChannel channel) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(GrpcCallProvider provider, ManagedChannel channel) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object T6RjkNyXwP6kLHGTKJrl(GrpcCallProvider provider) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
