// Stand-in for com.google.firebase.database.collection.ImmutableSortedMap (firebase-database-collection, which no registry serves);
// only the members that the code calls. The internal member (scrambled name) throws.
package com.google.firebase.database.collection;

public abstract class ImmutableSortedMap<K, V> {
    public static class Builder {
        public interface KeyTranslator<C, D> {
            D translate(C key);
        }

        public static Object FXsashqztzVIRLZXk5OX(Object key) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    }
}
