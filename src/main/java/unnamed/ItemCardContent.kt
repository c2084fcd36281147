/*
 * Lays out a bold name above a white, tappable row that shows the current item's label with a
 * trailing arrow, and attaches a dropdown of menuItems to that row. The caller owns the expanded
 * state. This class only reads it to decide whether the menu is shown, and hands the same state
 * object to the click handler, the dismiss handler and the dropdown content. The dropdown content
 * also receives onUpdateDeviceItem.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Card content: a title, a clickable row showing the current item and a dropdown to pick another one
class ItemCardContent(
    private val name: String,
    // composition change flags of the enclosing call
    changed: Int,
    private val expanded: MutableState<Boolean>,
    private val item: ListItem,
    private val menuItems: List<ListItem>,
    private val onUpdateDeviceItem: (ListItem) -> Unit,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun ColumnScope.invoke() {
        Column(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = name,
                fontWeight = FontWeight.Bold,
            )
            // Modifier order matters here: padding comes before background and clickable. Of the
            // 80dp height, the top 20dp and bottom 10dp stay outside, leaving a 50dp white strip
            // that reacts to taps.
            Box(
                contentAlignment = Alignment.CenterStart,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
                    .padding(
                        start = 0.dp, top = 20.dp, end = 0.dp, bottom = 10.dp
                    )
                    .background(Color.White, RectangleShape)
                    .clickable(onClick = remember(expanded) { ShowMenuAction(expanded) })
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // weight(1f) gives the label all the width the arrow leaves, which pushes the
                    // arrow to the end of the row.
                    Text(
                        text = item.label,
                        modifier = Modifier
                            .padding(start = 17.dp)
                            .weight(1f),
                    )
                    // The null description marks the arrow as decorative for accessibility
                    // services.
                    Image(
                        painter = painterResource(id = R.drawable.ic_settings_nav_item_right_arrow),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 17.dp)
                    )
                }

                // Reading expanded.value here ties this composition to the state, so changing the
                // flag shows or hides the menu, which anchors to the enclosing Box. Like the click
                // handler, the dismiss handler is remembered with expanded as its key, so it is
                // rebuilt only when a different state object is passed.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = remember(expanded) { HideMenuAction(expanded) },
                    content = DropdownItemsContent(menuItems, onUpdateDeviceItem, expanded)
                )
            }
        }
    }
}
