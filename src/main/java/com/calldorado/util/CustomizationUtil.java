package com.calldorado.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** Unit conversion and the SDK's plain two-button dialogs. */
public class CustomizationUtil {

    /** Density-independent pixels to device pixels, rounded. */
    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, int dp) { return dpToPx(dp, context); }

    public static int tpJqb9TjTo8swGJq6wVo(Context context, int dp) { return dpToPx(dp, context); }

    public static int convertDpToPixels(Context context, int dp) { return dpToPx(dp, context); }

    public static int convertDpToPixel(Context context, int dp) { return dpToPx(dp, context); }

    public static int getDimension(Context context, int dp) { return dpToPx(dp, context); }

    /** Answers of a dialog made by {@link #createDialog}. */
    public interface MaterialDialogListener {
        /** The negative button (or a cancel). */
        void FXsashqztzVIRLZXk5OX(Dialog dialog);

        /** The positive button. */
        void tpJqb9TjTo8swGJq6wVo(Dialog dialog);
    }

    /**
     * A dialog (not yet shown) with the title and message given; a null title or negative label
     * leaves that part out. The buttons answer through the listener.
     */
    public static Dialog createDialog(Activity activity, String title, String message, String positive, String negative, MaterialDialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message);
        if (title != null) builder.setTitle(title);
        builder.setPositiveButton(positive, (d, which) -> listener.tpJqb9TjTo8swGJq6wVo((Dialog) d));
        if (negative != null) builder.setNegativeButton(negative, (d, which) -> listener.FXsashqztzVIRLZXk5OX((Dialog) d));
        builder.setOnCancelListener(d -> listener.FXsashqztzVIRLZXk5OX((Dialog) d));
        return builder.create();
    }

    public static Dialog o7yq5iG29HnoMgLn1VUv(Activity activity, String title, String message, String positive, String negative, MaterialDialogListener listener) {
        return createDialog(activity, title, message, positive, negative, listener);
    }
}
