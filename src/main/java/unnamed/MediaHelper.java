/*
 * Static one-line wrappers around Android media-capability, playback-metrics, package-manager and
 * display calls, each passing its arguments to a single platform method. The capability helpers
 * return the builder that addSupportedHdrType gives back, so they chain, as in
 * addHlgType(addHdr10PlusType(newMediaCapabilitiesBuilder())). Methods marked RequiresApi 31 may
 * only run on devices at that API level or above.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.media.ApplicationMediaCapabilities;
import android.media.metrics.PlaybackMetrics;
import android.view.Display;
import android.view.RoundedCorner;

import androidx.annotation.RequiresApi;


import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class MediaHelper {
    public static ApplicationMediaCapabilities.Builder newMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static ApplicationMediaCapabilities.Builder addHdr10PlusType(ApplicationMediaCapabilities.Builder mediaCapabilitiesBuilder) {
        return mediaCapabilitiesBuilder.addSupportedHdrType("android.media.feature.hdr.hdr10_plus");
    }

    public static ApplicationMediaCapabilities.Builder addHlgType(ApplicationMediaCapabilities.Builder mediaCapabilitiesBuilder) {
        return mediaCapabilitiesBuilder.addSupportedHdrType("android.media.feature.hdr.hlg");
    }

    @RequiresApi(api = 31)
    public static void setDrmType(PlaybackMetrics.Builder builder, int i) {
        builder.setDrmType(i);
    }

    @RequiresApi(api = 31)
    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }

    @RequiresApi(api = 31)
    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }

    @RequiresApi(api = 31)
    public static void requestChecksums(PackageManager packageManager, String str, ArrayList arrayList, PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Split APKs are excluded and the required checksum types are fixed at 8. The list goes to
        // the platform as the trusted installers argument, and results arrive asynchronously
        // through the listener rather than as a return value.
        packageManager.requestChecksums(str, false, 8, arrayList, listener);
    }

    @RequiresApi(31)
    public static RoundedCorner getRoundedCorner(int i, Display display) {
        // The platform returns null when the display has no rounded corner at that position, so
        // callers must handle null.
        return display.getRoundedCorner(i);
    }
}
