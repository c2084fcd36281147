/*
 * Bridges two ad callback interfaces to a single CardAdView: one override reports a click on it,
 * the other passes an AdResultSet to setAd.
 */
package unnamed

import com.calldorado.ad.AdResultSet
import com.calldorado.ui.aftercall.ad_card.CardAdView

/**
 * Forwards ad callbacks to [cardAdView].
 */
class CardAdListener(val cardAdView: CardAdView) : AdResultListener, com.calldorado.ad.uaY.h78 {
    override fun FXsashqztzVIRLZXk5OX() {
        CardAdView.reportAdClicked(cardAdView)
    }

    override fun qOvrBqnXv5QmBoHrg3Uv(adResultSet: AdResultSet) {
        cardAdView.setAd(adResultSet)
    }
}
