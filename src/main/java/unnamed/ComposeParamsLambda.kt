/*
 * Replays a PreloadSettingsDialog call with every captured argument when Compose restarts its
 * scope, sending both saved masks back through updateChangedFlags, which needs the suppressed
 * visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Recomposition callback that re-invokes PreloadSettingsDialog with the captured arguments.
internal class ComposeParamsLambda(
    val firstText: String,
    val secondText: String,
    val thirdText: String,
    val fourthText: String,
    val enabled: Boolean,
    val items: List<*>,
    val state: LoadMode,
    val onFirstChange: (SettingValue) -> Unit,
    val onSecondChange: (SettingValue) -> Unit,
    val onThirdChange: (SettingValue) -> Unit,
    val onFourthChange: (SettingValue) -> Unit,
    val onFifthChange: (SettingValue) -> Unit,
    val onSixthChange: (SettingValue) -> Unit,
    val onAction: () -> Unit,
    val changedFlags: Int,
    val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(c: Composer, p: Int) {
        // Bit 0 is set on the changed mask, so a saved 4 becomes 5, marking the replayed call as
        // forced.
        val mask = updateChangedFlags(changedFlags or 1)
        // The default mask gets no extra bit; it only passes through updateChangedFlags.
        val mask2 = updateChangedFlags(defaultFlags)
        PreloadSettingsDialog(firstText, secondText, thirdText, fourthText, enabled, items, state, onFirstChange, onSecondChange, onThirdChange, onFourthChange, onFifthChange, onSixthChange, onAction, c, mask, mask2)
    }
}
