// Stand-in for Compose foundation's text2 ComposeInputMethodManager (the text2 package of older Compose, gone from
// the served library): the calls a text field makes on the input method.
package androidx.compose.foundation.text2.input.internal

interface ComposeInputMethodManager {
    fun updateSelection(selectionStart: Int, selectionEnd: Int, compositionStart: Int, compositionEnd: Int)

    fun restartInput()
}
