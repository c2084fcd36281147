/*
 * Holds one AdUnitIdInput row's arguments so the row can be composed again later through a plain
 * (Composer, Int) call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class AdKeyItemContent(val title: String, val value: String, val enabled: Boolean, val onValueChange: (String) -> Unit, val onSave: (Boolean) -> Unit, val changedFlags: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The incoming changed value is ignored; the stored flags are passed on with bit 0 set.
        AdUnitIdInput(
            title,
            value,
            enabled,
            onValueChange,
            onSave,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
