/*
 * Restart callback that calls AdProviderSelector again with its captured arguments and ignores the
 * changed value the composer passes in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * 重组委托:
 * 将changed标志位或上1后重新调用上层可组合函数
 */
internal class ComposeRecomposeCall(
    val label: String,
    val item: AdType,
    val items: List<AdType>,
    val onItemSelected: (AdType) -> Unit,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unusedChanged: Int) {
        // The stored flags are ORed with 1 before updateChangedFlags, so 0 becomes 1 and 6 becomes
        // 7.
        val recomposeFlags = updateChangedFlags(changed or 1)
        AdProviderSelector(label, item, items, onItemSelected, composer, recomposeFlags)
    }
}
