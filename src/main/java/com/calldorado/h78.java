package com.calldorado;

import android.content.Context;

import java.util.HashMap;

/** The host app's colour customisation of the SDK's screens. */
public class h78 {
    /** Sets the colours the SDK's colour scheme uses in place of its own, element by element. */
    public static void setCustomColors(Context context, HashMap<Calldorado.ColorElement, Integer> colors) {
        CalldoradoApplication app = CalldoradoApplication.getInstance(context);
        app.customColors.clear();
        app.customColors.putAll(colors);
    }

    public static void FXsashqztzVIRLZXk5OX(Context context, HashMap<Calldorado.ColorElement, Integer> colors) { setCustomColors(context, colors); }
}
