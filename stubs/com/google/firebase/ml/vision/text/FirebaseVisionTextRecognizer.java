/*
 * Stand-in for Firebase ML Vision's on-device text recognizer: reads the image's text with Debian's
 * tesseract-ocr (the `tesseract` command, English data), run on the image bytes. The task is
 * complete when it is handed back; a failed run fails the task.
 */
package com.google.firebase.ml.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class FirebaseVisionTextRecognizer {

    public Task<FirebaseVisionText> processImage(FirebaseVisionImage image) {
        try {
            return Tasks.forResult(new FirebaseVisionText(recognize(image.getEncoded())));
        } catch (IOException e) {
            return Tasks.forException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Tasks.forException(e);
        }
    }

    private static String recognize(byte[] encoded) throws IOException, InterruptedException {
        File input = File.createTempFile("ocr", ".img");
        try {
            Files.write(input.toPath(), encoded);
            Process process = new ProcessBuilder("tesseract", input.getPath(), "stdout", "-l", "eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            }
            if (process.waitFor() != 0) {
                throw new IOException("tesseract failed with exit code " + process.exitValue());
            }
            return out.toString("UTF-8").trim();
        } finally {
            input.delete();
        }
    }
}
