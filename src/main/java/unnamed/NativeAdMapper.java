/*
 * Function wrapper that hands its input to one of two static AppLovinNativeAdImpl methods for the
 * stored native ad. Kind 0 expects a tl value; any other kind expects a JSONArray. The method's
 * return value becomes the function's result.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;

import org.json.JSONArray;

public final class NativeAdMapper implements Function {

    // 0 maps a tl value, anything else a JSONArray.
    public final int kind;

    public final AppLovinNativeAdImpl nativeAd;

    public NativeAdMapper(AppLovinNativeAdImpl appLovinNativeAdImpl, int i) {
        this.kind = i;
        this.nativeAd = appLovinNativeAdImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // The input is cast without checks, so a wrong input type for the kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return AppLovinNativeAdImpl.tpJqb9TjTo8swGJq6wVo(this.nativeAd, (tl) obj);
            default:
                return AppLovinNativeAdImpl.FXsashqztzVIRLZXk5OX(this.nativeAd, (JSONArray) obj);
        }
    }
}
