// Stand-in for Compose foundation's text2 StatelessInputConnection (the text2 package of older Compose, gone from
// the served library): the input connection of one session; it forwards to no editor.
package androidx.compose.foundation.text2.input.internal

import android.view.inputmethod.InputConnectionWrapper

class StatelessInputConnection(
    val session: `AndroidTextInputSession_androidKt$platformSpecificTextInputSession$2$2$textInputSession$1`
) : InputConnectionWrapper(null, false)
