// Stand-in for com.google.firebase.firestore.FirebaseFirestore (firebase-firestore, which no registry serves); only the members
// that the code calls.
// Documents are not fetched from a server: they are read from the file documents.properties shipped beside this
// class, one line per field: <collection>/<document>.<field>=<value> (values are strings).
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class FirebaseFirestore {
    /** The document file, a class-path resource beside this class. */
    static final String DOCUMENTS = "documents.properties";
    private static FirebaseFirestore instance;
    private final Properties documents = new Properties();

    FirebaseFirestore() {
        try (InputStream in = FirebaseFirestore.class.getResourceAsStream(DOCUMENTS)) {
            if (in != null) documents.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + DOCUMENTS, e);
        }
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    /** The fields of the document at path ("collection/document"), or null when it has none. */
    Map<String, Object> fields(String path) {
        Map<String, Object> fields = new TreeMap<>();
        String prefix = path + ".";
        for (String key : documents.stringPropertyNames()) {
            if (key.startsWith(prefix)) fields.put(key.substring(prefix.length()), documents.getProperty(key));
        }
        return fields.isEmpty() ? null : fields;
    }

    public static void FXsashqztzVIRLZXk5OX(FirebaseFirestore firestore, TaskCompletionSource<?> source) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object tpJqb9TjTo8swGJq6wVo(FirebaseFirestore firestore, Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void FG3bWwY9aRT1e2e5Qmcc(Runnable listener, Void value, FirebaseFirestoreException error) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object qOvrBqnXv5QmBoHrg3Uv(FirebaseFirestore firestore, Transaction.Function<?> updateFunction, com.google.firebase.firestore.core.Transaction transaction) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object o7yq5iG29HnoMgLn1VUv(FirebaseFirestore firestore, Executor executor, Transaction.Function<?> updateFunction, com.google.firebase.firestore.core.Transaction transaction) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
