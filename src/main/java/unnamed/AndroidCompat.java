/*
 * Static wrappers, each applying one platform setting to a view or configuration, or creating a
 * bitmap.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.View;

public abstract class AndroidCompat {

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // The first argument, the DisplayMetrics, is null, so no display density comes from it.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    /**
     * The int takes the View focusable constants rather than a boolean.
     */
    public static void setFocusable(int focusable, View view) {
        view.setFocusable(focusable);
    }
}
