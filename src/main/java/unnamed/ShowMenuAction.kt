/*
 * Callback that sets expanded to true on each call, like ExpandMenuAction.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 展开菜单的无参数回调:
 * 将expanded设为true
 */
internal class ShowMenuAction(val expanded: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() { expanded.value = true }
}
