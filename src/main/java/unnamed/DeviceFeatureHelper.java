/*
 * Each method makes a single platform call with a fixed argument and hands back the builder or
 * result unchanged, so the media capability calls can be chained. Every wrapped call comes from
 * API level 31, so callers must guard these methods on older devices.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.ApplicationMediaCapabilities;
import android.telephony.TelephonyManager;

/**
 * Static wrappers around platform API calls.
 */
public abstract class DeviceFeatureHelper {

    /**
     * Returns the builder it was given, so addHevcVideoMimeType(b) followed by addHdr10Type(b)
     * adds both entries to one builder.
     */
    public static ApplicationMediaCapabilities.Builder addHevcVideoMimeType
            (ApplicationMediaCapabilities.Builder applicationMediaCapabilities) {
        return applicationMediaCapabilities
                .addSupportedVideoMimeType("video/hevc");
    }

    public static ApplicationMediaCapabilities.Builder addHdr10Type(ApplicationMediaCapabilities.Builder applicationMediaCapabilities) {
        return applicationMediaCapabilities
                .addSupportedHdrType("android.media.feature.hdr.hdr10");
    }

    public static ApplicationMediaCapabilities.Builder addDolbyVisionType
            (ApplicationMediaCapabilities.Builder applicationMediaCapabilities) {
        return applicationMediaCapabilities
                .addSupportedHdrType("android.media.feature.hdr.dolby_vision");
    }

    /**
     * Marks the job being built as expedited; the builder is changed in place and not returned.
     */
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * Returns the telephony manager's answer for the slicing-config capability string.
     */
    public static boolean isSlicingConfigSupported(TelephonyManager telephonyManager){
        return telephonyManager.isRadioInterfaceCapabilitySupported("CAPABILITY_SLICING_CONFIG_SUPPORTED");
    }

    /**
     * Applies the effect to the given node; a null effect clears any effect already set.
     */
    public static void setRenderEffect(RenderNode rn, RenderEffect re){
        rn.setRenderEffect(re);
    }
}//End of class
