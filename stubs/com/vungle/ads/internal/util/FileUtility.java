// Stand-in for Vungle's com.vungle.ads.internal.util.FileUtility (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public final class FileUtility {
    // Opens an object stream on the given input.
    public static ObjectInputStream FXsashqztzVIRLZXk5OX(InputStream inputStream) throws IOException {
        return new ObjectInputStream(inputStream);
    }

    public interface ObjectInputStreamProvider {
        ObjectInputStream provideObjectInputStream(InputStream inputStream) throws IOException;
    }
}
