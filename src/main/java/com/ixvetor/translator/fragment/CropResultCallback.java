/*
 * Takes the result of the crop screen for CameraTranslateFragment. On success it shows a
 * non-cancelable spinner in the fragment's progressDialog field, decodes the cropped image from
 * its content Uri and gives it to Firebase's on-device text recognizer. The recognizer's success
 * and failure go to a CameraTranslateFragment$2 and a CameraTranslateFragment$1, each built on the
 * same fragment. On a crop error it only shows the error's message in a short toast.
 */
package com.ixvetor.translator.fragment;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.canhub.cropper.CropImageView;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.io.IOException;

public final class CropResultCallback implements ActivityResultCallback<CropImageView.CropResult> {

    /**
     * The fragment whose context and progressDialog field every step here reads and writes.
     */
    private final CameraTranslateFragment fragment;

    public CropResultCallback(CameraTranslateFragment fragment) {
        this.fragment = fragment;
    }

    // This single method handles the outcome of the crop activity.
    @Override
    public void onActivityResult(CropImageView.CropResult result) {
        if (result.getError() == null) {
            Uri uri = result.getUriContent();
            try {
                // The dialog is kept in the fragment's field, not in a local, so the catch block
                // below and anything else holding the fragment reach the same dialog.
                fragment.progressDialog = new ProgressDialog(fragment.getContext());
                fragment.progressDialog.setMessage("Translating");
                fragment.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                fragment.progressDialog.setCancelable(false);
                fragment.progressDialog.show();
                // Decodes the full bitmap on the calling thread; an IOException is printed,
                // and the spinner shown above is dismissed.
                Bitmap localBitmap = MediaStore.Images.Media.getBitmap(fragment.getContext().getContentResolver(), uri);
                // Recognition runs asynchronously, so this method returns as soon as both
                // listeners are registered and leaves the spinner showing.
                FirebaseVision.getInstance()
                        .getOnDeviceTextRecognizer()
                        .processImage(FirebaseVisionImage.fromBitmap(localBitmap))
                        .addOnSuccessListener(new CameraTranslateFragment$2(fragment))
                        .addOnFailureListener(new CameraTranslateFragment$1(fragment));
            } catch (IOException localIOException) {
                localIOException.printStackTrace();
                fragment.progressDialog.dismiss();
            }
        } else {
            Toast.makeText(fragment.getContext(), result.getError().getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
