/*
 * Handles the camera permission request made when the image chooser is cancelled without that
 * permission. A grant reopens the chooser through launchImagePicker. A permanent denial opens the
 * app's system settings page, because the system dialog will no longer appear. An ordinary denial
 * does nothing.
 */
package com.ixvetor.translator.fragment;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.BasePermissionListener;

class CameraTranslateFragment$3 extends BasePermissionListener {
    public final CameraTranslateFragment fragment;

    public CameraTranslateFragment$3(CameraTranslateFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
        if (response.isPermanentlyDenied()) {
            // send the user to the app's settings screen
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package URI naming this app selects its details screen.
            Uri uri = Uri.fromParts("package", this.fragment.getContext().getPackageName(), null);
            intent.setData(uri);
            this.fragment.startActivity(intent);
        }
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        super.onPermissionGranted(response);
        this.fragment.launchImagePicker();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        super.onPermissionRationaleShouldBeShown(permission, token);
        // Continues the request without showing an explanation first, so the system permission
        // dialog appears again.
        token.continuePermissionRequest();
    }
}
