/*
 * Adapts a Kotlin lambda to the platform's OnBackInvokedCallback; every mode just runs the stored
 * callback.
 */
package unnamed

import android.window.OnBackInvokedCallback

class BackCallbackAdapter(
    val callback: () -> Unit,
    val mode: Int,
) : OnBackInvokedCallback {
    override fun onBackInvoked() {
        when (this.mode) {
            0 -> this.callback.invoke()
            else -> this.callback()
        }
    }
}
