/*
 * Success callback for text recognition. When any text was found, it closes the progress dialog
 * and opens TranslateActivity with that text; otherwise it shows a toast and closes the dialog.
 */
package com.ixvetor.translator.fragment;

import android.content.Intent;
import android.widget.Toast;

import com.ixvetor.translator.activity.TranslateActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.ml.vision.text.FirebaseVisionText;

class CameraTranslateFragment$2 implements OnSuccessListener<FirebaseVisionText> {
    public final CameraTranslateFragment fragment;

    public CameraTranslateFragment$2(CameraTranslateFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(FirebaseVisionText visionText) {
        CharSequence recognizedText = visionText.getText();
        // An empty result, such as an image with no readable characters, counts as no text and
        // does not start translation.
        if (recognizedText.length() > 0) {
            if ((this.fragment.progressDialog != null) && this.fragment.progressDialog.isShowing())
                this.fragment.progressDialog.dismiss();
            // The full recognized text goes under the extra key lang-data.
            this.fragment.startActivity(new Intent(this.fragment.getContext(), TranslateActivity.class).putExtra("lang-data", visionText.getText()));
        } else {
            Toast.makeText(this.fragment.getContext(), "No text Found", Toast.LENGTH_SHORT).show();
            if ((this.fragment.progressDialog != null) && this.fragment.progressDialog.isShowing())
                this.fragment.progressDialog.dismiss();
        }
    }
}
