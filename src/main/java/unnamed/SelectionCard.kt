/*
 * Draws a full-width rounded Material card whose body is a PreloadSettingsCardContent built from
 * all sixteen constructor values. The card holds no logic of its own. Values and their change
 * callbacks pass down unchanged, so edits go back through those callbacks and are not stored here.
 * The expanded MutableState is shared with the content, so writes the content makes are visible to
 * every other holder of that state.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

internal class SelectionCard(
    private val firstValue: String,
    private val onFirstValueChange: (String) -> Unit,
    private val firstNumber: Int,
    private val secondValue: String,
    private val onSecondValueChange: (String) -> Unit,
    private val thirdValue: String,
    private val onThirdValueChange: (String) -> Unit,
    private val fourthValue: String,
    private val onFourthValueChange: (String) -> Unit,
    private val secondNumber: Int,
    private val expanded: MutableState<Boolean>,
    private val isEnabled: Boolean,
    private val onToggle: (Boolean) -> Unit,
    private val selectedType: LoadMode,
    private val typeItems: List<LoadMode>,
    private val onTypeSelect: (LoadMode) -> Unit,
) : @Composable () -> Unit {
    /**
     * A new content object is built on every recomposition from the values the card currently
     * holds. The arguments are positional, so their order must match PreloadSettingsCardContent's
     * constructor.
     */
    @Composable
    override fun invoke() {
        // Full-width card, corners rounded by 10 percent
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10),
            content = PreloadSettingsCardContent(
                firstValue,
                onFirstValueChange,
                firstNumber,
                secondValue,
                onSecondValueChange,
                thirdValue,
                onThirdValueChange,
                fourthValue,
                onFourthValueChange,
                secondNumber,
                expanded,
                isEnabled,
                onToggle,
                selectedType,
                typeItems,
                onTypeSelect
            )
        )
    }
}
