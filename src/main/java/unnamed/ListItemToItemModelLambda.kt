package unnamed

import kotlin.Unit

class ListItemToItemModelLambda(private val onSelect: (SettingValue.ItemModel) -> Unit) :
    (ListItem) -> Unit {
    override fun invoke(value: ListItem) = onSelect(SettingValue.ItemModel(value))
}
