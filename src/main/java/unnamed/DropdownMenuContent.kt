/*
 * Renders one dropdown entry per LoadMode, labelled with its name. Clicking an entry reports that
 * mode through onSelect and then closes the menu by writing false to the shared expanded state.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

// Inner: dropdown menu item list
internal class DropdownMenuContent(
    private val items: List<LoadMode>,
    private val onSelect: (LoadMode) -> Unit,
    private val expandedState: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // Entries follow list order, and an empty list renders none. Each handler is remembered
        // with onSelect, the item and the state as keys, so it is rebuilt only when one of these
        // changes.
        for (item in items) {
            // onClick for dropdown item including dismiss logic
            val onClick: () -> Unit = remember(onSelect, item, expandedState) {
                {
                    onSelect(item)
                    expandedState.value = false
                }
            }
            DropdownMenuItem(text = { Text(item.name) }, onClick = onClick)
        }
    }
}
