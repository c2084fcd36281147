/*
 * Writes false to the shared expanded state on each invocation, nothing else.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit

class ResetExpandedLambda(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
