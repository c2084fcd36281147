package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Takes the native ad a DfpNativeAdLoader asked for: puts it in the loader's ad view and tells the loader's listener it filled. */
public final class NativeAdLoadedCallback implements NativeAd.OnNativeAdLoadedListener {
    public final DfpNativeAdLoader owner;
    public final int kind;

    public NativeAdLoadedCallback(DfpNativeAdLoader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdView view = new NativeAdView(owner.context);
        view.setNativeAd(nativeAd);
        owner.adView = view;
        owner.adContainer = view;
        owner.GmIG0tBXmy9mF6iY0HRe = true;
        if (owner.mBVzqrDubvuo4zRgnFjB != null) owner.mBVzqrDubvuo4zRgnFjB.FXsashqztzVIRLZXk5OX();
    }
}
