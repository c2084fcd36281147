// Stand-in for Compose foundation's text2 TransformedTextFieldState (the text2 package of older Compose, gone from
// the served library): called members only.
package androidx.compose.foundation.text2.input.internal

import androidx.compose.foundation.text2.input.TextFieldCharSequence

class TransformedTextFieldState(val text: TextFieldCharSequence) {
    fun o7yq5iG29HnoMgLn1VUv(): TextFieldCharSequence = text
}
