package unnamed

import android.widget.LinearLayout
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/** Takes the native ad a BiddingAdView asked for: shows it in the loader's layout and tells the loader's listener it filled. */
class NativeAdLoadedListener(val loader: BiddingAdView) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        loader.nativeAd = nativeAd
        val layout = LinearLayout(loader.adContext)
        layout.addView(NativeAdView(loader.adContext).apply { setNativeAd(nativeAd) })
        loader.adLayout = layout
        loader.adLoadListener?.onAdLoaded()
    }
}
