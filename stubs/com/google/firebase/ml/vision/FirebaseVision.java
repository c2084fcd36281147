/*
 * Stand-in for Firebase ML Vision's entry point (com.google.firebase.ml.vision, not served): only the
 * on-device text recognizer that the app asks for. Recognition is done by Debian's tesseract-ocr.
 */
package com.google.firebase.ml.vision;

import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;

public class FirebaseVision {

    private static final FirebaseVision INSTANCE = new FirebaseVision();

    public static FirebaseVision getInstance() {
        return INSTANCE;
    }

    public FirebaseVisionTextRecognizer getOnDeviceTextRecognizer() {
        return new FirebaseVisionTextRecognizer();
    }
}
