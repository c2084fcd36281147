/*
 * Composable content that shows one captured string as a Text, skipping when allowed.
 */
package unnamed

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer

internal class LabelText(val text: String, val changedFlags: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Mask 0xb keeps bits 0, 1 and 3; a result of 2 means only bit 1 is set.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val i2: Int = changedFlags and 0xe
            TextKt.tpJqb9TjTo8swGJq6wVo(
                text, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, i2, 0, 131070
            )
        }
    }
}
