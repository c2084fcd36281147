/*
 * Stand-in for Firebase ML Vision's input image: holds the image as encoded bytes (the file's own
 * bytes, or a bitmap compressed to PNG), which the stand-in recognizer hands to tesseract.
 */
package com.google.firebase.ml.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FirebaseVisionImage {

    private final byte[] encoded;

    private FirebaseVisionImage(byte[] encoded) {
        this.encoded = encoded;
    }

    public static FirebaseVisionImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new FirebaseVisionImage(out.toByteArray());
        }
    }

    public static FirebaseVisionImage fromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new FirebaseVisionImage(out.toByteArray());
    }

    public byte[] getEncoded() {
        return encoded;
    }
}
