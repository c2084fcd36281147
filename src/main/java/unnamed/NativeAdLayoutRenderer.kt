/*
 * Holds one untyped target and implements several callback interfaces, casting that target to the
 * type each method needs. Most methods pass their arguments straight to a static helper or to the
 * target. onComplete hands a news callback the first topic's news, or an empty list on failure.
 * onNativeAdLoaded builds a native ad view from the loaded ad, colors it from the app's color
 * customization and swaps it into the loader's parent layout. A method only works when target has
 * the runtime type that method casts to; otherwise the cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.arch.core.util.Function
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil

import com.applovin.impl.a9
import com.applovin.impl.ge
import com.applovin.impl.h4
import com.applovin.impl.i2
import com.applovin.impl.i8
import com.applovin.impl.j2
import com.applovin.impl.p9
import com.applovin.impl.sl
import com.applovin.impl.tl
import com.applovin.impl.vb
import com.applovin.impl.vq
import com.applovin.impl.we
import com.applovin.impl.ye
import com.applovin.impl.zg
import com.calldorado.CalldoradoApplication
import com.calldorado.R
import com.calldorado.android.databinding.CdoNativeAdLayout2Binding
import com.calldorado.ui.data_models.ColorCustomization
import com.calldorado.ui.news.NewsHelper
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import com.calldorado.util.ViewUtil
import com.google.android.gms.ads.nativead.NativeAd

import java.util.ArrayList

import kotlin.math.min
import kotlin.math.roundToInt

// Shared callback: every interface method forwards to the wrapped target object.
class NativeAdLayoutRenderer(@JvmField val target: Any?) : Function<Any?, Any?>, h4.c,
    NewsRepositoryKotlin.OnGetTopicWithNewsComplete, zg.a_2, j2.c, i2.d, NativeAd.OnNativeAdLoadedListener,
    vb.a_2, vq.b.a_2, we.a_2 {

    /**
     * Only the first topic is used. A null list delivers nothing. An empty list, a news value that
     * is not an ArrayList, or a null callback throws here, and the catch then delivers an empty
     * list through the safe call instead.
     */
    override fun onComplete(list: List<TopicWithNews>?) {
        val callback = target as NewsHelper.NewsCallback?
        try {
            val topicWithNews: TopicWithNews? = list?.get(0)
            if (topicWithNews != null) {
                callback!!.onNewsLoaded(topicWithNews.news as ArrayList<*>)
            }
        } catch (e: Exception) {
            callback?.onNewsLoaded(ArrayList<Any?>())
        }
    }

    /**
     * Needs target to be an a9; the result is whatever its a(Long) returns.
     */
    override fun a(l: Long): Long {
        return (target as a9).a(l)
    }

    /**
     * Both target and input are cast with nullable casts, so null values pass through to the
     * helper unchanged.
     */
    override fun apply(input: Any?): Any? {
        return ge.qOvrBqnXv5QmBoHrg3Uv(target as ge?, input as tl?)
    }

    /**
     * The ad is stored on the loader first because every later field read goes through
     * loader.nativeAd.
     */
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val loader = target as BiddingAdLoader
        loader.nativeAd = nativeAd
        val parent: LinearLayout = loader.parent
        DebugLog.logDebug(
            "BiddingAdLoader",
            "displayNativeAd: parent = $parent, native = $nativeAd, provider = ${nativeAd.responseInfo?.mediationAdapterClassName}"
        )

        // Inflated with no parent and not attached, so the new view only joins the layout at the
        // end, after the old children are removed.
        val nativeBinding: CdoNativeAdLayout2Binding = DataBindingUtil.inflate(
            parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.cdo_native_ad_layout2,
            null,
            false
        )

        val colorCustomization: ColorCustomization? =
            CalldoradoApplication.getInstance(loader.context)
                ?.getColorCustomization()

        // Falls back to black when no customization or background color is available.
        val bgColor: Int = colorCustomization?.getBackgroundColor(loader.context) ?: Color.BLACK
        // White text is used when its contrast ratio against the background exceeds 1.5. A black
        // background gives 21, so white; a pure white background gives 1, so black.
        val foregroundColor: Int =
            if (ColorUtils.calculateContrast(Color.WHITE, bgColor) > 1.5) Color.WHITE else Color.BLACK

        nativeBinding.nativeTemplate1TitleTv.text = loader.nativeAd?.headline
        nativeBinding.nativeTemplateRoot.headlineView = nativeBinding.nativeTemplate1TitleTv

        val advertiser = loader.nativeAd?.advertiser
        // An empty advertiser hides the label and leaves advertiserView unset.
        if (advertiser != null && advertiser.isNotEmpty()) {
            nativeBinding.nativeTemplate1SponsoredTv.text = loader.nativeAd?.advertiser
            nativeBinding.nativeTemplateRoot.advertiserView = nativeBinding.nativeTemplate1SponsoredTv
        } else {
            nativeBinding.nativeTemplate1SponsoredTv.visibility = View.GONE
        }

        nativeBinding.nativeTemplate1BodyTv.text = loader.nativeAd?.body
        nativeBinding.nativeTemplateRoot.bodyView = nativeBinding.nativeTemplate1BodyTv

        nativeBinding.nativeTemplate1CtaBtn.text = loader.nativeAd?.callToAction
        nativeBinding.nativeTemplate1CtaBtn.setTextColor(foregroundColor)

        // Darken the background color of the CTA button for the touched state
        val touchedBgColor: Int = try {
            // Example: background rgb(200,100,50) becomes rgb(140,70,35) and keeps its alpha; the
            // min caps each channel at 255.
            Color.argb(
                Color.alpha(bgColor),
                min(0.7f.times(Color.red(bgColor)).roundToInt(), 255),
                min(0.7f.times(Color.green(bgColor)).roundToInt(), 255),
                min(0.7f.times(Color.blue(bgColor)).roundToInt(), 255)
            )
        } catch (e: Exception) {
            bgColor
        }
        // StateListDrawable uses the first state that matches. The empty default state matches
        // everything, so the pressed state must be added before it.
        nativeBinding.nativeTemplate1CtaBtn.background = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_pressed),
                ColorDrawable(touchedBgColor)
            )
            addState(IntArray(0), ColorDrawable(bgColor))
        }
        nativeBinding.nativeTemplateRoot.callToActionView = nativeBinding.nativeTemplate1CtaBtn

        // Without media content the media view stays unregistered.
        loader.nativeAd?.mediaContent?.let {
            nativeBinding.nativeTemplate1Media.setMediaContent(it)
            nativeBinding.nativeTemplateRoot.mediaView = nativeBinding.nativeTemplate1Media
        }

        ViewUtil.setDrawableColor(nativeBinding.nativeTemplateDfpAttributionTv.background, bgColor)
        nativeBinding.nativeTemplateDfpAttributionTv.setTextColor(foregroundColor)

        // Only ads served through the AdMob adapter lose the top spacer.
        if (loader.nativeAd?.responseInfo?.mediationAdapterClassName == "com.google.ads.mediation.admob.AdMobAdapter") {
            DebugLog.logDebug("BiddingAdLoader", "buildNativeLayout: DFP layout")
            nativeBinding.nativeTemplateTopSpaceView.visibility = View.GONE
        }

        // All asset views are registered before the ad is bound to the root view.
        loader.nativeAd?.let {
            nativeBinding.nativeTemplateRoot.setNativeAd(it)
        }

        // Clearing the parent first leaves exactly one ad view in it.
        parent.removeAllViews()
        parent.addView(nativeBinding.root)
    }

    override fun a_6(): Any? {
        return vb.d.tpJqb9TjTo8swGJq6wVo(target as vb.a_2?)
    }

    /**
     * target and the argument must both be Long or null.
     */
    override fun a(o: Any?): Any? {
        return ye.tpJqb9TjTo8swGJq6wVo(target as Long?, o as Long?)
    }

    override fun a(display: Display?) {
        vq.FXsashqztzVIRLZXk5OX(target as vq?, display)
    }

    override fun a(view: View?) {
        p9.o7yq5iG29HnoMgLn1VUv(target as p9?, view)
    }

    override fun a(b: h4.b?) {
        h4.FG3bWwY9aRT1e2e5Qmcc(target as h4?, b)
    }

    /**
     * The zg argument is narrowed with a second cast to sl before forwarding.
     */
    override fun a(zgValue: zg?) {
        i8.FXsashqztzVIRLZXk5OX(target as i8?, zgValue as sl?)
    }
}
