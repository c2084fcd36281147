/*
 * Wraps each received AdType in SettingValue.ItemModel and passes it to onSelect.
 */
package unnamed

import kotlin.Unit

internal class ListItemToItemModelLambda(private val onSelect: (SettingValue.ItemModel) -> Unit) :
    (AdType) -> Unit {
    override fun invoke(value: AdType) = onSelect(SettingValue.ItemModel(value))
}
