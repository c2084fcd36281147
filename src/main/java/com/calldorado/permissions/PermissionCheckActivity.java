package com.calldorado.permissions;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calldorado.CalldoradoApplication;

import unnamed.AutoStartHelper;
import unnamed.PermissionDialogKeyListener;

/**
 * The SDK's permission step: asks for the phone-state permission the call information needs,
 * then, on a phone whose maker stops apps from starting on their own, asks once (its dialog) to
 * allow the app to start automatically; then it closes.
 */
public class PermissionCheckActivity extends AppCompatActivity {
    /** Request code of the permission request. */
    public static final int xnFlBQLLVlWBx1TIHIej = 57;
    /** Whether the autostart dialog is showing. */
    public boolean N6AOj5Nl4bLn2ajF0dpV;
    /** The permissions last asked for, and their results. */
    public String[] XwzSY0yWIDudvXs2gEvD = new String[0];
    public int[] L1ZRtkx7uQDEltxnf7TB = new int[0];
    /** The overlay-permission dialog while one shows, and whether the step goes on after it. */
    public Dialog P3R6Y9Zq58HxKBOMtohR;
    public boolean Y29ClbtMooRdIhSS4zMB;
    /** Set once a refusal of the overlay permission was handled, and that it was refused. */
    public boolean b7I2hGDChpXz5luP2AVt, fRZun1rCVIUtkq4IRMVv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, xnFlBQLLVlWBx1TIHIej);
        } else {
            wnbbeHoLmdhG8i4qQNVK();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        XwzSY0yWIDudvXs2gEvD = permissions;
        L1ZRtkx7uQDEltxnf7TB = grantResults;
        wnbbeHoLmdhG8i4qQNVK();
    }

    /** The next step: the autostart dialog when it is wanted and was never asked, else the end. */
    public void wnbbeHoLmdhG8i4qQNVK() {
        if (!N6AOj5Nl4bLn2ajF0dpV && AutoStartHelper.isAutoStartManufacturer(this)
                && CalldoradoApplication.getInstance(this).configs.getPermissionConfig().wnbbeHoLmdhG8i4qQNVK == 0) {
            Dialog dialog = new AutoStartHelper().buildCorrectNeedAutoStartPermissionDialog(this);
            if (dialog != null) {
                N6AOj5Nl4bLn2ajF0dpV = true;
                dialog.setOnKeyListener(new PermissionDialogKeyListener(this, dialog));
                // whichever way the dialog goes (the maker's screen opened or not), the step ends with it
                dialog.setOnDismissListener(d -> finish());
                dialog.show();
                return;
            }
        }
        finish();
    }

    public void Y0A5lcfTmNnIbYl5PfHE() { wnbbeHoLmdhG8i4qQNVK(); }
}
