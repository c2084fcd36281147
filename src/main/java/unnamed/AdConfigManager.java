/*
 * Static helpers that each apply one API 28 platform setting. They cover WebView tracing builders,
 * bottom app bar shadow colors, window cutout mode and the WebView data directory suffix. All but
 * the suffix act only on the object passed in.
 */
package unnamed;

import android.view.WindowManager;
import android.webkit.TracingConfig;
import android.webkit.WebView;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class AdConfigManager {
    public static TracingConfig.Builder setDefaultTracingMode(final TracingConfig.Builder builder) {
        return builder.setTracingMode(0);
    }

    public static void clearAmbientShadow(final BottomAppBar bottomAppBar) {
        // Color 0 is fully transparent, so no ambient shadow color shows.
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }

    public static void setCutoutShortEdges(final WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setCutoutAlways(final WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void clearSpotShadow(final BottomAppBar bottomAppBar) {
        bottomAppBar.setOutlineSpotShadowColor(0);
    }

    public static void setWebViewDataDirectory() {
        // This is process-wide and allowed only before any WebView is created; calling it later
        // throws IllegalStateException.
        WebView.setDataDirectorySuffix("calldorado_webview_dir");
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static TracingConfig.Builder clearTracingCategories(final TracingConfig.Builder builder) {
        // The builder can't drop categories once added; this adds none, leaving a new builder's
        // categories empty.
        return builder.addCategories(TracingConfig.CATEGORIES_NONE);
    }
}
