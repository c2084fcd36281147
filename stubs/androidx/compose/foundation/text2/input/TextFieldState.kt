// Stand-in for Compose foundation's androidx.compose.foundation.text2.input.TextFieldState (the text2 package of
// older Compose, gone from the served library): called members only.
package androidx.compose.foundation.text2.input

class TextFieldState {
    fun interface NotifyImeListener {
        fun onChange(oldValue: TextFieldCharSequence, newValue: TextFieldCharSequence)
    }
}
