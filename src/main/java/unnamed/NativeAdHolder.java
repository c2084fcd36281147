package unnamed;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * nativeAdView starts null until a subclass or caller assigns it.
 */
public abstract class NativeAdHolder {
    public final Context context;
    public NativeAdView nativeAdView;

    public NativeAdHolder(Context context) {
        this.context = context;
    }
}
