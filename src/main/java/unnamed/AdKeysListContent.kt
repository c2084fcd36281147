/*
 * Holds the arguments of AdsDebugContent so that screen can be composed again later through a
 * plain (Composer, Int) call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class AdKeysListContent(val adKeys: AdsSdkDebugState, val keys: List<AdKeyAction>, val networks: List<String>, val onAction: (AdKeyAction) -> Unit, val changedFlags: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The changed argument is ignored; the stored changedFlags are forwarded with bit 0 set.
        AdsDebugContent(
            adKeys,
            keys,
            networks,
            onAction,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
