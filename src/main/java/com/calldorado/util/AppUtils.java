package com.calldorado.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.calldorado.CalldoradoApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;

import unnamed.StatsDatabase;

/** App-level helpers of the SDK: the host's icon, wiping the SDK's data. */
public final class AppUtils {
    private AppUtils() {}

    /** Receives the host app's icon once it is loaded. */
    public interface IconLoadedAsyncCallback {
        void FXsashqztzVIRLZXk5OX(Bitmap bitmap);
    }

    /** The host app's launcher icon as PNG bytes (empty when it can't be drawn). */
    public static byte[] getAppIconBytes(Context context) {
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(context.getPackageName());
            int w = Math.max(1, icon.getIntrinsicWidth()), h = Math.max(1, icon.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            icon.setBounds(0, 0, w, h);
            icon.draw(new Canvas(bitmap));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /** Deletes what the SDK stored about the user: queued stats and the SDK's preference files. */
    public static void clearSdkData(Context context) {
        StatsDatabase.getInstance(context).getWritableDatabase().delete("events", null, null);
        File prefsDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        String[] names = prefsDir.list();
        if (names == null) return;
        for (String name : names) {
            if (name.startsWith("cdo_")) context.getSharedPreferences(name.substring(0, name.length() - 4), 0).edit().clear().commit();
        }
    }

}
