/*
 * Stand-in for Firebase ML Vision's recognition result: the text read from the image.
 */
package com.google.firebase.ml.vision.text;

public class FirebaseVisionText {

    private final String text;

    public FirebaseVisionText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
