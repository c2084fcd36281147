/*
 * Static one-line wrappers over platform APIs for Wi-Fi RTT ranging requests, display-cutout
 * insets and layout mode, and audio stream volume, each passing its arguments straight to the
 * platform call.
 */
package unnamed;

import android.media.AudioManager;
import android.net.wifi.rtt.RangingRequest;
import android.view.DisplayCutout;
import android.view.WindowManager;

import java.util.List;

public abstract class PlatformApiHelper {
    public static RangingRequest.Builder createRangingRequestBuilder() {
        return new RangingRequest.Builder();
    }

    public static void readSafeInsetBottom(DisplayCutout displayCutout) {
        displayCutout.getSafeInsetBottom();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void addAccessPoints(RangingRequest.Builder builder, List list) {
        builder.addAccessPoints(list);
    }

    public static int getMinStreamVolume(AudioManager audioManager) {
        // Stream type 3 is the platform's music stream constant, so this returns that stream's
        // minimum volume index.
        return audioManager.getStreamMinVolume(3);
    }
}
