/*
 * Callback that sets the shared expanded state to false each time it runs.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 收起菜单的无参数回调:
 * 将expanded设为false
 */
internal class HideMenuAction(val expanded: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() { expanded.value = false }
}
