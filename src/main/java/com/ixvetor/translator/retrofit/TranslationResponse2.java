package com.ixvetor.translator.retrofit;

import java.util.ArrayList;
import java.util.List;

/**
 * The service's answer, nested JSON arrays: [[[source, translation], ...], ...]. Element n of an
 * array is read with getN: getArray().get0().get0().get1() is the translation of the first segment.
 */
public class TranslationResponse2 extends ArrayList<Object> {

    public Node getArray() {
        return new Node(this);
    }

    public static final class Node {
        private final List<?> items;

        Node(List<?> items) {
            this.items = items;
        }

        public Node get0() {
            return new Node((List<?>) items.get(0));
        }

        public String get1() {
            return (String) items.get(1);
        }
    }
}
