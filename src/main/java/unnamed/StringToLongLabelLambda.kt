/*
 * Wraps each incoming string in SettingValue.LongLabel before handing it to onSelect.
 */
package unnamed

import kotlin.Unit

internal class StringToLongLabelLambda(private val onSelect: (SettingValue.LongLabel) -> Unit) :
    (String) -> Unit {
    override fun invoke(value: String) = onSelect(SettingValue.LongLabel(value))

}
