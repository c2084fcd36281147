/*
 * Wraps each received string in SettingValue.NoteLabel and passes it to onSelect.
 */
package unnamed

import kotlin.Unit

internal class StringToNoteLabelLambda(private val onSelect: (SettingValue.NoteLabel) -> Unit) :
    (String) -> Unit {
    override fun invoke(value: String) = onSelect(SettingValue.NoteLabel(value))

}
