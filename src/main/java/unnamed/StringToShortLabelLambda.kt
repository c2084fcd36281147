/*
 * Wraps every incoming string in SettingValue.ShortLabel, then forwards it to onSelect.
 */
package unnamed

import kotlin.Unit

internal class StringToShortLabelLambda(private val onSelect: (SettingValue.ShortLabel) -> Unit) :
    (String) -> Unit {
    override fun invoke(value: String) = onSelect(SettingValue.ShortLabel(value))


}
