/*
 * Writes true to the shared expanded state each time it runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit

class SetExpandedLambda(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }

}
