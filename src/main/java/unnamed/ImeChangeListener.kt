/*
 * Keeps the input method in step with a text field by comparing each old value with the new one. A
 * moved selection or composition is reported first. Input is then restarted if the text itself
 * changed, unless the keyboard type is Password. Both steps can run for the same change.
 */
package unnamed

import androidx.compose.foundation.text2.input.TextFieldCharSequence
import androidx.compose.foundation.text2.input.TextFieldState
import androidx.compose.foundation.text2.input.internal.ComposeInputMethodManager
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardType

class ImeChangeListener(
    @JvmField val inputMethodManager: ComposeInputMethodManager,
    @JvmField val imeOptions: ImeOptions
) : TextFieldState.NotifyImeListener {
    /**
     * The listener keeps no state of its own and relies on both values being passed on each
     * change.
     */
    override fun onChange(
        oldValue: TextFieldCharSequence,
        newValue: TextFieldCharSequence
    ) {
        // Report a moved selection or composition to the IME.
        val selectionChanged = oldValue.selection != newValue.selection
        val compositionChanged = oldValue.composition != newValue.composition
        if (selectionChanged || compositionChanged) {
            // min and max put a reversed selection in order: selection 4..2 with no composition
            // reports (2, 4, -1, -1).
            inputMethodManager.updateSelection(
                newValue.selection.min,
                newValue.selection.max,
                newValue.composition?.min ?: -1,
                newValue.composition?.max ?: -1
            )
        }
        // Restart input when the content changed, except for password fields.
        val restartNeeded = !oldValue.contentEquals(newValue) &&
                imeOptions.keyboardType != KeyboardType.Password
        // A text change in a Password field only gets the selection update above, never a restart.
        if (restartNeeded) {
            inputMethodManager.restartInput()
        }
    }
}
