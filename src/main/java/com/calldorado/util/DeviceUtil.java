package com.calldorado.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Facts about the device's screen. */
public class DeviceUtil {
    /** Device models the SDK treats apart (none known on this build). */
    public static final List<String> deviceList = new ArrayList<>();
    public static final List<String> FXsashqztzVIRLZXk5OX = deviceList;

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Height of the system status bar in pixels, 0 when the system names none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

}
