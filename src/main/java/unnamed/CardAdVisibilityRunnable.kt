/*
 * Runnable that hides the card ad view (mode 0) or shows it (other modes), then tells the view's
 * listener which adapter position changed.
 */
package unnamed

import android.view.View
import com.calldorado.ui.aftercall.ad_card.CardAdView

class CardAdVisibilityRunnable(
    val view: CardAdView,
    val mode: Int,
) : Runnable {
    override fun run() {
        when (this.mode) {
            0 -> {
                this.view.visibility = View.GONE
                this.view.listener.FXsashqztzVIRLZXk5OX(this.view.positionInAdapter)
            }
            else -> {
                this.view.visibility = View.VISIBLE
                this.view.listener.tpJqb9TjTo8swGJq6wVo(this.view.positionInAdapter)
            }
        }
    }
}
