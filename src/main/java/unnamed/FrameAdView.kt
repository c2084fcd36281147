/*
 * Ad loader whose content is whatever views sit in frameLayout. attachContext does nothing, so the
 * frame has to be assigned from outside.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.calldorado.ad.BaseAdLoader
import com.calldorado.ad.data_models.AdProfileModel

class FrameAdView(context: Context, adProfileModel: AdProfileModel?) : BaseAdLoader(context, adProfileModel) {
    var frameLayout: FrameLayout? = null

    override fun hasContent(): Boolean {
        // Throws if frameLayout was never assigned; an empty frame gives false.
        return frameLayout!!.childCount > 0
    }

    override fun getContainer(): ViewGroup? {
        return frameLayout
    }

    override fun attachContext(context: Context) {}

    class FrameAdViewEmpty
}
