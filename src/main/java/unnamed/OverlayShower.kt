/*
 * Covers a frame layout with a full-size overlay view that logs clicks, and records a show event.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout

import com.calldorado.CalldoradoApplication
import com.calldorado.stats.StatsReceiver

class OverlayShower(val context: Context,
                    val layout: FrameLayout) : Runnable {

    override fun run() {
        // When the settings check is false the overlay is fully transparent, and when it is true
        // it gets a translucent tint. Both strings are ARGB hex values.
        val color = Color.parseColor(if (!CalldoradoApplication.getInstance(context).configs.getInterstitialConfig().isAdLimitOverlayEnabled()) "#00000000" else "#60FF8166")
        // The overlay takes the layout's current width and height, which are zero if the layout
        // has not been measured yet.
        val layoutParams = FrameLayout.LayoutParams(layout.width, layout.height)
        val overlay: View = View(context).apply { setBackgroundColor(color) }
        overlay.setOnClickListener(OverlayClickListener(context))
        // Each run adds another overlay view, so running twice stacks two overlays.
        layout.addView(overlay, layoutParams)
        StatsReceiver.T6RjkNyXwP6kLHGTKJrl(context, "ad_limit_overlay_show")
    }
}
