// Stand-in for Compose foundation's androidx.compose.foundation.text2.input.TextFieldCharSequence (the text2
// package of older Compose, gone from the served library): a text field's text with its selection and composition.
package androidx.compose.foundation.text2.input

import androidx.compose.ui.text.TextRange

class TextFieldCharSequence(
    private val text: CharSequence,
    val selection: TextRange,
    val composition: TextRange?
) : CharSequence by text {
    override fun toString(): String = text.toString()
}
