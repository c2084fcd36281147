/*
 * Failure callback for on-device text recognition: it dismisses the fragment's progress dialog if
 * that is still showing and shows a short toast saying no text could be read.
 */
package com.ixvetor.translator.fragment;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

class CameraTranslateFragment$1 implements OnFailureListener {
    public final CameraTranslateFragment fragment;

    public CameraTranslateFragment$1(CameraTranslateFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Exception e) {
        e.getMessage();
        if ((this.fragment.progressDialog != null) && this.fragment.progressDialog.isShowing())
            this.fragment.progressDialog.dismiss();
        Toast.makeText(this.fragment.getContext(), "Unable to fetch text from image", Toast.LENGTH_SHORT).show();
    }
}
