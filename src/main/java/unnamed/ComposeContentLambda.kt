/*
 * Replays the AdsSdkDebugScreen call with the captured model when Compose restarts its scope;
 * visibility checks are suppressed so updateChangedFlags can be reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Recomposition callback that re-invokes AdsSdkDebugScreen with the captured model.
internal class ComposeContentLambda(
    val model: DebugViewModel,
    val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(c: Composer, p: Int) {
        // Bit 0 is set first, so a saved 6 becomes 7.
        val mask = updateChangedFlags(changedFlags or 1)
        AdsSdkDebugScreen(model, c, mask)
    }
}
