/*
 * Each click on the attached view records an ad-limit overlay click event through the stats
 * receiver, using the context given at construction.
 */
package unnamed

import android.content.Context
import android.view.View

import com.calldorado.stats.StatsReceiver

internal class OverlayClickListener(val context: Context) : View.OnClickListener {

    override fun onClick(v: View) {
        StatsReceiver.T6RjkNyXwP6kLHGTKJrl(context, "ad_limit_overlay_click")
    }
}
