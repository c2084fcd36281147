/*
 * Routes one Consumer to a destination chosen by mode. Mode 0 pushes window layout updates into a
 * channel. Other modes hand the target and value to static helpers.
 */
package unnamed

import androidx.core.util.Consumer
import androidx.window.layout.WindowLayoutInfo
import com.applovin.impl.sdk.ad.a_2
import com.applovin.impl.sdk.ad.b
import com.applovin.impl.tl
import kotlinx.coroutines.channels.Channel

class CallbackConsumer(
    val target: Any?,
    val mode: Int,
) : Consumer<Any?> {
    override fun accept(value: Any?) {
        when (this.mode) {
            0 -> {
                (this.target as Channel<WindowLayoutInfo>).trySend(value as WindowLayoutInfo)
            }
            1 -> {
                a_2.JBTNwl56bCmxRqvKg4ua(this.target as a_2?, value as tl?)
            }
            else -> {
                b.wnbbeHoLmdhG8i4qQNVK(this.target as String?, value as tl?)
            }
        }
    }
}
