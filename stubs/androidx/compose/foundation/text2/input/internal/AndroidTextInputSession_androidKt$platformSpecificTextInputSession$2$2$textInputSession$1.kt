// Stand-in for the Kotlin synthetic class of Compose foundation's text2 input session (the text2 package of older
// Compose, gone from the served library): the state, input method and IME-action callback of one session.
package androidx.compose.foundation.text2.input.internal

import androidx.compose.ui.text.input.ImeAction

class `AndroidTextInputSession_androidKt$platformSpecificTextInputSession$2$2$textInputSession$1`(
    val state: TransformedTextFieldState,
    val inputMethodManager: ComposeInputMethodManager,
    val onImeAction: (ImeAction) -> Unit
)
