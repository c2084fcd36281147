/*
 * Builds the Compose screens of an ads debug panel. AdsSdkDebugScreen reads the view model's state
 * flow and its lists of networks and sizes, then hands them to AdsDebugContent together with an
 * action callback. AdsDebugContent lays out a scrolling column of cards and buttons and shows
 * PreloadSettingsDialog while a local flag is set. Every edit goes out through a callback wrapper
 * rather than changing the state directly, so a shown value changes only when new state is passed
 * back in. Each selector and the dialog keep their own remembered expanded flag, which is reset
 * whenever they leave composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calldorado.ui.debug_dialog_items.adsdebug.AdsSdkDebugActions

@Composable
fun AdsSdkDebugScreen(viewModel: AdsDebugViewModel) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED by
    // default. Reading uiState.value below makes this composable recompose on each new state.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()

    // The action callback is built from the view model together with its class and the name and
    // signature of onAction. That callback is non-null here, although AdsDebugContent also accepts
    // null.
    AdsDebugContent(
        state = uiState.value,
        listOfAdProviderTypes = viewModel.availableNetworks,
        listOfAdLoadingTypes = viewModel.availableSizes,
        onAction = EventDispatcher(
            1,
            viewModel,
            AdsDebugViewModel::class.java,
            "onAction",
            "onAction(Lcom/calldorado/ui/debug_dialog_items/adsdebug/AdsSdkDebugActions;)V",
            0
        )
    )
}

/**
 * Holds no ad state of its own: everything shown comes from state and the two lists, and every
 * user action is passed to onAction, or to wrappers built around it.
 */
@Composable
fun AdsDebugContent(
    state: AdsSdkDebugState,
    listOfAdProviderTypes: List<AdProviderType>,
    listOfAdLoadingTypes: List<AdLoadingType>,
    onAction: ((AdsSdkDebugActions) -> Unit)?
) {
    // remember keeps this flag across recompositions but not across configuration changes, so an
    // open dialog starts closed again after one.
    var showPreloadSettings = remember { mutableStateOf(false) }
    // Shared by the four buttons so that they have the same width and padding.
    val buttonModifier = Modifier
        .padding(10.dp, 5.dp, 10.dp, 5.dp)
        .fillMaxWidth()

    // The column scrolls because its cards, buttons and the 500 dp card together can be taller
    // than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White, RectangleShape)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Card(
            Modifier
                .fillMaxWidth()
                .padding(10.dp, 10.dp, 10.dp, 5.dp)
        ) {
            AdKeysCardContent(state, onAction)
        }

        // Both selectors get the same provider list but different wrappers, so a choice made in
        // one is kept apart from a choice made in the other.
        AdProviderSelector(
            title = "Primary provider",
            selectedAdProviderType = state.primaryAdProviderType,
            listOfAdProviderTypes = listOfAdProviderTypes,
            onAdProviderTypeChange = ListItemToItemModelLambda(onAction),
        )

        AdProviderSelector(
            title = "Secondary provider",
            selectedAdProviderType = state.secondaryAdProviderType,
            listOfAdProviderTypes = listOfAdProviderTypes,
            onAdProviderTypeChange = WrapEventLambda(onAction),
        )

        // The wrapper is given the MutableState holder itself, not its current value, so it can
        // change the flag that is read below.
        Button(
            onClick = ExpandMenuAction(showPreloadSettings),
            modifier = buttonModifier,
            content = { Text("Preload settings") }
        )

        Button(
            onClick = ClickCallback(onAction),
            modifier = buttonModifier,
            content = { Text("Reset to default values") }
        )

        Button(
            onClick = UnitEventAction(onAction),
            modifier = buttonModifier,
            content = { Text("Open Debug Screen") }
        )

        Button(
            onClick = EnumDispatchLambda(onAction),
            modifier = buttonModifier,
            content = { Text("Creative screen") }
        )

        // A child of a vertically scrolling column gets no height limit, so the fixed 500 dp gives
        // this card a bounded height.
        Card(
            Modifier
                .fillMaxWidth()
                .height(500.dp)
                .padding(10.dp, 5.dp, 10.dp, 10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.LightGray),
            content = {
                CardSelectionLambda(state)
            }
        )
    }

    // The dialog sits outside the Column and appears whenever the flag is true. Its dismiss
    // wrapper gets the same holder so that closing the dialog clears the flag.
    if (showPreloadSettings.value) {
        // The four numeric-looking settings travel as Strings in both directions. Each has its own
        // wrapper around onAction, so each edit is reported separately.
        PreloadSettingsDialog(
            preloadAmount = state.preloadAmount,
            failThreshold = state.failThreshold ,
            backFillDelay = state.backFillDelay,
            initialBackFillDelay = state.initialBackFillDelay,
            isPreloadEnabled = state.isPreloadEnabled,
            adLoadingTypeList = listOfAdLoadingTypes,
            selectedAdLoadingType = state.selectedAdLoadingType,
            onPreloadAmountChanged = WrapStringEventLambda(onAction),
            onFailThresholdChanged = StringToShortLabelLambda(onAction),
            onBackFillDelayChanged = StringToLongLabelLambda(onAction),
            onInitialBackFillDelayChanged = StringToNoteLabelLambda(onAction),
            onIsPreloadEnabledToggle = BooleanEventWrapper(onAction),
            onAdLoadingTypeChanged = ItemEventWrapper(onAction),
            onDismissRequest = ResetExpandedLambda(showPreloadSettings)
        )
    }
}

/**
 * Wraps SelectionCard in a Dialog and passes every value and callback through unchanged. The only
 * thing it adds is the expanded holder.
 */
@Composable
fun PreloadSettingsDialog(
    preloadAmount: String,
    failThreshold: String,
    backFillDelay: String,
    initialBackFillDelay: String,
    isPreloadEnabled: Boolean,
    adLoadingTypeList: List<AdLoadingType>,
    selectedAdLoadingType: AdLoadingType,
    onPreloadAmountChanged: (String) -> Unit,
    onFailThresholdChanged: (String) -> Unit,
    onBackFillDelayChanged: (String) -> Unit,
    onInitialBackFillDelayChanged: (String) -> Unit,
    onIsPreloadEnabledToggle: (Boolean) -> Unit,
    onAdLoadingTypeChanged: (AdLoadingType) -> Unit,
    onDismissRequest: () -> Unit
) {
    // Because this flag is local, it starts as false each time the dialog enters composition.
    var expanded = remember { mutableStateOf(false) }

    Dialog(
        onDismissRequest = InvokeThunk(onDismissRequest)
    ) {
        SelectionCard(
            preloadAmount = preloadAmount,
            onPreloadAmountChanged = onPreloadAmountChanged,
            failThreshold = failThreshold,
            onFailThresholdChanged = onFailThresholdChanged,
            backFillDelay = backFillDelay,
            onBackFillDelayChanged = onBackFillDelayChanged,
            initialBackFillDelay = initialBackFillDelay,
            onInitialBackFillDelayChanged = onInitialBackFillDelayChanged,
            expanded = expanded,
            isPreloadEnabled = isPreloadEnabled,
            onIsPreloadEnabledToggle = onIsPreloadEnabledToggle,
            selectedAdLoadingType = selectedAdLoadingType,
            adLoadingTypeList = adLoadingTypeList,
            onAdLoadingTypeChanged = onAdLoadingTypeChanged
        )
    }
}

/**
 * Each selector remembers its own expanded flag, so the primary and secondary cards open and close
 * independently.
 */
@Composable
fun AdProviderSelector(
    title: String?,
    selectedAdProviderType: AdProviderType,
    listOfAdProviderTypes: List<AdProviderType>,
    onAdProviderTypeChange: (AdProviderType) -> Unit
) {
    var expanded = remember { mutableStateOf(false) }

    Card(
        Modifier
            .fillMaxWidth()
            .padding(10.dp, 10.dp, 10.dp, 5.dp),
    ) {
        ItemCardContent(
            title = title,
            expanded = expanded,
            selectedAdProviderType = selectedAdProviderType,
            listOfAdProviderTypes = listOfAdProviderTypes,
            onAdProviderTypeChange = onAdProviderTypeChange,
        )
    }

}

/**
 * The text field and checkbox are controlled inputs. They show adUnitId and shouldFill and only
 * report edits, so they stay unchanged unless the caller passes new values back.
 */
@Composable
fun AdUnitIdInput(
    label: String?,
    adUnitId: String,
    shouldFill: Boolean,
    onAdUnitIdChange: (String) -> Unit,
    onShouldFillCheckBoxToggle: (Boolean) -> Unit
) {
    Row(
        Modifier
            .fillMaxSize()
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        TextField(
            value = adUnitId,
            onValueChange = ForwardStringLambda(onAdUnitIdChange),
            modifier = Modifier.weight(1f, true),
            label = {
                LabelText(labelText = label)
            }
        )

        Checkbox(
            checked = shouldFill,
            onCheckedChange = BooleanConsumer(onShouldFillCheckBoxToggle)
        )
    }
}
