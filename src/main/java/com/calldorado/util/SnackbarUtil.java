package com.calldorado.util;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** Short messages at the bottom of an SDK screen. */
public class SnackbarUtil {
    public static void showSnackbar(Activity activity, View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }
}
