// Stand-in for com.google.firebase.firestore.local.LocalStore (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.local;

import com.google.firebase.Timestamp;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.remote.RemoteEvent;
import java.util.List;
import java.util.Set;

public final class LocalStore {
    public Object getLocalDocumentsForCurrentUser() {
        throw new UnsupportedOperationException("not in the Firestore stand-in");
    }

    public IndexManager getIndexManagerForCurrentUser() {
        throw new UnsupportedOperationException("not in the Firestore stand-in");
    }

    public static Object FG3bWwY9aRT1e2e5Qmcc(LocalStore store, Set<?> keys, List<?> mutations, Timestamp localWriteTime) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(LocalStore store, int batchId) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object MiJJSQ2bCq7bxqnLvS9c(LocalStore store) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object FXsashqztzVIRLZXk5OX(LocalStore store, int batchId) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void o7yq5iG29HnoMgLn1VUv(LocalStore store, List<?> viewChanges) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void jb54bSb2jVI3M6kw9a7D(LocalStore store, List<?> indexes) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void qOvrBqnXv5QmBoHrg3Uv(LocalStore store) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void YT2mO6ZxJCpLWeOot4mj(LocalStore store) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void Bu14RE8iX55JzbeYkp2E(LocalStore store) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object T6RjkNyXwP6kLHGTKJrl(LocalStore store, RemoteEvent event, SnapshotVersion version) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object a6tmhmTmU5WUk29MdPeT(LocalStore store, ImmutableSortedMap<?, ?> documents, TargetData targetData) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
