/*
 * Builds the body of a scrollable settings card: a padded column holding four text fields, a
 * checkbox row for preloading, and a clickable status box that opens a dropdown menu. Each layout
 * container is emitted as a composer group plus a layout node. Each callback handed to a child is
 * wrapped once and cached in the composer, so recompositions reuse the same wrapper. The shared
 * preloadingState is read as the menu's expanded flag and is also captured by the box's click
 * wrapper, the menu's dismiss wrapper and the menu items, which ties those three parts together.
 * Groups and nodes must be closed in exactly the reverse order they were opened.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.CheckboxKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import kotlin.jvm.internal.Lambda

/**
 * Carries the card's values and callbacks so it can be invoked as three-argument column content;
 * changedBits holds packed per-argument change flags that the child calls read in 3-bit slices.
 */
internal class PreloadSettingsCardContent(
    val firstText: String,
    val onFirstTextChange: (String) -> Unit,
    val changedBits: Int,
    val secondText: String,
    val onSecondTextChange: (String) -> Unit,
    val thirdText: String,
    val onThirdTextChange: (String) -> Unit,
    val fourthText: String,
    val onFourthTextChange: (String) -> Unit,
    extraChangedBits: Int,
    val preloadingState: MutableState<Boolean>,
    val preloadingChecked: Boolean,
    val onPreloadingCheckedChange: (Boolean) -> Unit,
    val status: LoadMode,
    val menuItems: List<Any>,
    val onMenuItemClick: (Any) -> Unit
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Emits the whole card under the given composer; the changed argument only feeds the skip
     * test, while the flags for each child come from changedBits.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip the content
        if (changed and 81 xor 16 == 0 && composer.skipping) {
            // The test keeps the bits of changed that are set in 81 and compares them with 16. For
            // changed = 16 or 18 the masked value is 16, the xor gives 0, and the body is skipped
            // when the composer is skipping. For changed = 17 the masked value is 17, the xor
            // gives 1, and the body runs. skipToGroupEnd leaves the previous output in place.
            composer.skipToGroupEnd()
            return
        }
        val baseModifier = Modifier
        // The scroll modifier wraps the plain Modifier before the size and padding are chained on,
        // so scrolling applies to the filled, padded column rather than to its contents alone.
        val scrollModifier =
            ScrollKt.o7yq5iG29HnoMgLn1VUv(baseModifier, ScrollKt.FXsashqztzVIRLZXk5OX(composer))
        // Kept as its own value because the status box later reuses it together with a 60f size
        // setting.
        val fillMaxSize =
            SizeKt.FXsashqztzVIRLZXk5OX
        val filledModifier = scrollModifier.then(fillMaxSize)
        val verticalPadding = 15f
        val horizontalPadding = 10f
        // The padding values are passed as horizontal, vertical, horizontal, vertical, that is
        // 10f, 15f, 10f, 15f, and they sit innermost in the chain after scroll and size.
        val columnModifier = PaddingKt.B8GqDDt7ZHdTCgUdQ2Cq(
            filledModifier,
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        )
        // Opens the column's outer group; its matching end is the last call in the method, and the
        // key must stay the same between compositions so the composer can match old and new
        // content.
        composer.startReplaceableGroup(-483455358)
        val verticalArrangement =
            Arrangement.o7yq5iG29HnoMgLn1VUv
        val startHorizontallyAligned =
            Alignment.Companion.MiJJSQ2bCq7bxqnLvS9c
        val columnMeasurePolicy =
            ColumnKt.FXsashqztzVIRLZXk5OX(verticalArrangement, startHorizontallyAligned, composer)
        composer.startReplaceableGroup(-1323940314)
        // The key hash and composition locals are read before the node is entered, so they
        // describe this position in the tree; the updaters below write them into the node.
        val compositeKeyHash = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap
        val nodeFactory = ComposeUiNode.Constructor
        // columnContent carries the column's modifier and is applied by the materializer step,
        // after the node's measure policy and locals are set.
        val columnContent = LayoutKt.tpJqb9TjTo8swGJq6wVo(columnModifier)
        // Emit the column's layout node
        if (composer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        // On first composition (inserting) a new node is built from ComposeUiNode.Constructor; on
        // recomposition the existing node at this position is reused. The same nodeFactory serves
        // every container below.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        Updater.FXsashqztzVIRLZXk5OX(
            composer,
            columnMeasurePolicy,
            setMeasurePolicy
        )
        val setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
        Updater.FXsashqztzVIRLZXk5OX(
            composer,
            compositionLocalMap,
            setCompositionLocals
        )
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only when the node is new or the value read back from the
        // composer differs, so an unchanged position costs no update.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            ComposeNodeHelpers.setCompositeKeyHash(
                compositeKeyHash,
                composer,
                compositeKeyHash,
                setCompositeKeyHash
            )
        }
        // From here until the matching endNode, everything emitted becomes a child of the column
        // node.
        ComposeNodeHelpers.invokeMaterializer(
            0,
            columnContent,
            SkippableUpdater(composer),
            composer,
            2058660585
        )
        // Only the fourth padding value is non-zero, so each field gets just the 15f vertical
        // value on one side. The same pattern repeats for every field and for the checkbox row.
        val bottom = PaddingKt.a6tmhmTmU5WUk29MdPeT(
            baseModifier,
            0.0f,
            0.0f,
            0.0f,
            verticalPadding,
            7
        )
        // Each field builds its own identical options object, so changing one field's keyboard
        // needs only its own line.
        val keyboardOptions = KeyboardOptions(false, 0, 3, 0, 27)
        composer.startReplaceableGroup(1157296644)
        // The wrapper around onFirstTextChange is cached in a small group. It is rebuilt only when
        // the composer reports a different callback than last time, or when the slot still holds
        // Composer.Empty on first composition; otherwise the text field receives the same
        // instance.
        val changedLambda = composer.changed(onFirstTextChange)
        var firstCallback = composer.rememberedValue()
        val empty = Composer.Empty
        if (changedLambda || firstCallback == empty) {
            firstCallback = StringForwardLambdaD(onFirstTextChange)
            composer.updateRememberedValue(firstCallback)
        }
        composer.endReplaceableGroup()
        // This field's change flags take bits 1 to 3 of changedBits, masked with 0xe and combined
        // with the fixed flags 0x180180. For changedBits = 0x6 the value is 0x180186.
        TextFieldKt.FXsashqztzVIRLZXk5OX(
            firstText,
            firstCallback as (String) -> Unit,
            bottom,
            false,
            false,
            null,
            ComposableSingletons.preloadAmountLambda,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            keyboardOptions,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composer,
            changedBits and 0xe or 0x180180,
            196608,
            0,
            8355768
        )
        val secondBottom = PaddingKt.a6tmhmTmU5WUk29MdPeT(
            baseModifier,
            0.0f,
            0.0f,
            0.0f,
            verticalPadding,
            7
        )
        val secondKeyboardOptions = KeyboardOptions(false, 0, 3, 0, 27)
        composer.startReplaceableGroup(1157296644)
        val secondChanged = composer.changed(onSecondTextChange)
        var secondCallback = composer.rememberedValue()
        if (secondChanged || secondCallback == empty) {
            secondCallback = StringForwardLambdaC(onSecondTextChange)
            composer.updateRememberedValue(secondCallback)
        }
        composer.endReplaceableGroup()
        // The second field takes the next 3-bit slice: shifting right by 3 lines it up, so
        // changedBits = 0x30 becomes 0x6 and the flags become 0x180186. Each later field shifts by
        // 3 more.
        TextFieldKt.FXsashqztzVIRLZXk5OX(
            secondText,
            secondCallback as (String) -> Unit,
            secondBottom,
            false,
            false,
            null,
            ComposableSingletons.failThresholdLambda,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            secondKeyboardOptions,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composer,
            changedBits shr 3 and 0xe or 0x180180,
            196608,
            0,
            8355768
        )
        val thirdBottom = PaddingKt.a6tmhmTmU5WUk29MdPeT(
            baseModifier,
            0.0f,
            0.0f,
            0.0f,
            verticalPadding,
            7
        )
        val thirdKeyboardOptions = KeyboardOptions(false, 0, 3, 0, 27)
        composer.startReplaceableGroup(1157296644)
        val thirdChanged = composer.changed(onThirdTextChange)
        var thirdCallback = composer.rememberedValue()
        if (thirdChanged || thirdCallback == empty) {
            thirdCallback = StringForwardLambda(onThirdTextChange)
            composer.updateRememberedValue(thirdCallback)
        }
        composer.endReplaceableGroup()
        // The third field shifts by 6, so changedBits = 0x180 gives 0x6 after masking.
        TextFieldKt.FXsashqztzVIRLZXk5OX(
            thirdText,
            thirdCallback as (String) -> Unit,
            thirdBottom,
            false,
            false,
            null,
            ComposableSingletons.backFillDelayLambda,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            thirdKeyboardOptions,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composer,
            changedBits shr 6 and 0xe or 0x180180,
            196608,
            0,
            8355768
        )
        val fourthBottom = PaddingKt.a6tmhmTmU5WUk29MdPeT(
            baseModifier,
            0.0f,
            0.0f,
            0.0f,
            verticalPadding,
            7
        )
        val fourthKeyboardOptions = KeyboardOptions(false, 0, 3, 0, 27)
        composer.startReplaceableGroup(1157296644)
        val fourthChanged =
            composer.changed(onFourthTextChange)
        var fourthCallback = composer.rememberedValue()
        if (fourthChanged || fourthCallback == empty) {
            fourthCallback = StringForwardLambdaB(onFourthTextChange)
            composer.updateRememberedValue(fourthCallback)
        }
        composer.endReplaceableGroup()
        // The fourth field shifts by 9, so changedBits = 0xC00 gives 0x6 after masking.
        TextFieldKt.FXsashqztzVIRLZXk5OX(
            fourthText,
            fourthCallback as (String) -> Unit,
            fourthBottom,
            false,
            false,
            null,
            ComposableSingletons.initialBackFillDelayLambda,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            fourthKeyboardOptions,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composer,
            changedBits shr 9 and 0xe or 0x180180,
            196608,
            0,
            8355768
        )
        // The checkbox row reuses the column's nodeFactory and node setters. Its node becomes a
        // child of the column because the column node is still open.
        val checkboxRowModifier = PaddingKt.a6tmhmTmU5WUk29MdPeT(
            baseModifier,
            0.0f,
            0.0f,
            0.0f,
            verticalPadding,
            7
        )
        val verticalAligned =
            Alignment.Companion.B8GqDDt7ZHdTCgUdQ2Cq
        // Opens the row's groups, which are closed by the four calls after the label text. The
        // horizontal arrangement and vertical alignment chosen here are reused for the row inside
        // the status box.
        composer.startReplaceableGroup(693286680)
        val horizontalArrangement =
            Arrangement.FXsashqztzVIRLZXk5OX
        val rowMeasurePolicy =
            RowKt.FXsashqztzVIRLZXk5OX(
                horizontalArrangement,
                verticalAligned,
                composer
            )
        composer.startReplaceableGroup(-1323940314)
        val rowKeyHash =
            composer.compoundKeyHash
        val rowLocalMap =
            composer.currentCompositionLocalMap
        val rowContent =
            LayoutKt.tpJqb9TjTo8swGJq6wVo(checkboxRowModifier)
        if (composer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.FXsashqztzVIRLZXk5OX(
            composer,
            rowMeasurePolicy,
            setMeasurePolicy
        )
        Updater.FXsashqztzVIRLZXk5OX(
            composer,
            rowLocalMap,
            setCompositionLocals
        )
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            ComposeNodeHelpers.setCompositeKeyHash(
                rowKeyHash,
                composer,
                rowKeyHash,
                setCompositeKeyHash
            )
        }
        ComposeNodeHelpers.invokeMaterializer(
            0,
            rowContent,
            SkippableUpdater(composer),
            composer,
            2058660585
        )
        // rowScope is taken here but used later, to build the status text's modifier in the inner
        // row.
        val rowScope = RowScopeInstance
        composer.startReplaceableGroup(1157296644)
        val toggleChanged =
            composer.changed(
                onPreloadingCheckedChange
            )
        var toggleCallback = composer.rememberedValue()
        if (toggleChanged || toggleCallback == empty) {
            // Uses the same caching pattern as the text fields: the checkbox gets a wrapper around
            // onPreloadingCheckedChange that is rebuilt only when that callback changes.
            toggleCallback = ToggleCallback(onPreloadingCheckedChange)
            composer.updateRememberedValue(toggleCallback)
        }
        composer.endReplaceableGroup()
        // The checkbox's flags are the slice shifted by 12, so changedBits = 0x6000 gives 0x6. Its
        // checked value comes from preloadingChecked, not from preloadingState.
        CheckboxKt.FXsashqztzVIRLZXk5OX(
            preloadingChecked,
            toggleCallback as (Boolean) -> Unit,
            null,
            false,
            null,
            null,
            composer,
            changedBits shr 12 and 0xe
        )
        // The label is a fixed string placed after the checkbox in the same row.
        TextKt.tpJqb9TjTo8swGJq6wVo(
            "Is preloading enabled",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            131070
        )
        // Closes the checkbox row in reverse order of its opening. Dropping or reordering one of
        // these calls leaves the composer's groups unbalanced and misplaces everything emitted
        // after.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // The status box chains the size setting, bottom padding, then a background color with a
        // rectangle shape. The clickable call below wraps this whole chain.
        val background =
            BackgroundKt.FXsashqztzVIRLZXk5OX(
                PaddingKt.a6tmhmTmU5WUk29MdPeT(
                    SizeKt.o7yq5iG29HnoMgLn1VUv(
                        fillMaxSize,
                        60f
                    ),
                    0.0f,
                    0.0f,
                    0.0f,
                    verticalPadding,
                    7
                ),
                Color.o7yq5iG29HnoMgLn1VUv,
                RectangleShapeKt.FXsashqztzVIRLZXk5OX
            )
        // The click wrapper is keyed on the preloadingState object, not on its value, so it is
        // built once per state object and always holds that same state.
        composer.startReplaceableGroup(1157296644)
        val expandChanged =
            composer.changed(
                preloadingState
            )
        var expandCallback =
            composer.rememberedValue()
        if (expandChanged || expandCallback == empty) {
            expandCallback =
                SetExpandedLambda(
                    preloadingState
                )
            composer.updateRememberedValue(expandCallback)
        }
        composer.endReplaceableGroup()
        val modifier = ClickableKt.o7yq5iG29HnoMgLn1VUv(
            background,
            expandCallback as () -> Unit
        )
        val startVerticalAligned =
            Alignment.Companion.o7yq5iG29HnoMgLn1VUv
        // Opens the box, which holds two children: the status row and the dropdown menu. It stays
        // open until the four closing calls near the end, so the menu is emitted inside the box.
        composer.startReplaceableGroup(733328855)
        val boxMeasurePolicy =
            BoxKt.o7yq5iG29HnoMgLn1VUv(
                startVerticalAligned,
                false,
                composer
            )
        composer.startReplaceableGroup(-1323940314)
        val boxCompositeKeyHash =
            composer.compoundKeyHash
        val boxCompositionLocalMap =
            composer.currentCompositionLocalMap
        val boxContent =
            LayoutKt.tpJqb9TjTo8swGJq6wVo(modifier)
        if (composer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(
                nodeFactory
            )
        } else {
            composer.useNode()
        }
        Updater.FXsashqztzVIRLZXk5OX(
            composer,
            boxMeasurePolicy,
            setMeasurePolicy
        )
        Updater.FXsashqztzVIRLZXk5OX(
            composer,
            boxCompositionLocalMap,
            setCompositionLocals
        )
        if (composer.inserting || (composer.rememberedValue() != boxCompositeKeyHash)) {
            ComposeNodeHelpers.setCompositeKeyHash(
                boxCompositeKeyHash,
                composer,
                boxCompositeKeyHash,
                setCompositeKeyHash
            )
        }
        // Children emitted until the box's endNode belong to the box.
        ComposeNodeHelpers.invokeMaterializer(
            0,
            boxContent,
            SkippableUpdater(composer),
            composer,
            2058660585
        )
        // The inner row reuses the outer row's arrangement and alignment but builds its own
        // measure policy and uses the bare Modifier.
        composer.startReplaceableGroup(
            693286680
        )
        val rowMeasurePolicy2 =
            RowKt.FXsashqztzVIRLZXk5OX(
                horizontalArrangement,
                verticalAligned,
                composer
            )
        composer.startReplaceableGroup(
            -1323940314
        )
        val rowCompositeKeyHash =
            composer.compoundKeyHash
        val rowCompositionLocalMap =
            composer.currentCompositionLocalMap
        val rowMaterialized =
            LayoutKt.tpJqb9TjTo8swGJq6wVo(
                baseModifier
            )
        if (composer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(
                nodeFactory
            )
        } else {
            composer.useNode()
        }
        Updater.FXsashqztzVIRLZXk5OX(
            composer,
            rowMeasurePolicy2,
            setMeasurePolicy
        )
        Updater.FXsashqztzVIRLZXk5OX(
            composer,
            rowCompositionLocalMap,
            setCompositionLocals
        )
        if (composer.inserting || composer.rememberedValue() != rowCompositeKeyHash) {
            ComposeNodeHelpers.setCompositeKeyHash(
                rowCompositeKeyHash,
                composer,
                rowCompositeKeyHash,
                setCompositeKeyHash
            )
        }
        ComposeNodeHelpers.invokeMaterializer(
            0,
            rowMaterialized,
            SkippableUpdater(composer),
            composer,
            2058660585
        )
        // statusPadding is shared: it is the first padding value of the status text and the third
        // padding value of the image.
        val statusPadding = 17f
        // Shows the name of status. The text's modifier is passed through a rowScope call with
        // 1.0f and true, which is why rowScope was taken earlier.
        TextKt.tpJqb9TjTo8swGJq6wVo(
            status.name,
            rowScope.FXsashqztzVIRLZXk5OX(
                PaddingKt.a6tmhmTmU5WUk29MdPeT(
                    baseModifier,
                    statusPadding,
                    0.0f,
                    0.0f,
                    0.0f,
                    14
                ),
                1.0f,
                true
            ),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131068
        )
        // The image's painter is loaded through the composer and drawn after the text in the same
        // row.
        ImageKt.FXsashqztzVIRLZXk5OX(
            PainterResources_androidKt.FXsashqztzVIRLZXk5OX(
                composer
            ),
            PaddingKt.a6tmhmTmU5WUk29MdPeT(
                baseModifier,
                0.0f,
                0.0f,
                statusPadding,
                0.0f,
                11
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            440
        )
        // Closes the inner row only; the box stays open so the menu below is still its child.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // Reading preloadingState.value during composition subscribes this content to the state,
        // so any later write to it re-runs this body with the new expanded flag.
        val expanded = preloadingState.value
        composer.startReplaceableGroup(
            1157296644
        )
        val dismissChanged =
            composer.changed(
                preloadingState
            )
        var dismissCallback =
            composer.rememberedValue()
        // The dismiss wrapper is cached the same way as the click wrapper, keyed on the state
        // object, so the menu gets a stable callback.
        if (dismissChanged || dismissCallback == empty) {
            dismissCallback =
                ClearExpandedLambda(
                    preloadingState
                )
            composer.updateRememberedValue(
                dismissCallback
            )
        }
        composer.endReplaceableGroup()
        // The menu items are wrapped in a composable lambda under a fixed key. The item content
        // receives menuItems, onMenuItemClick and preloadingState, so it holds the same state the
        // box and the menu use.
        val complete = ComposableLambdaKt.tpJqb9TjTo8swGJq6wVo(
            composer,
            88126694,
            DropdownMenuContent(
                menuItems,
                onMenuItemClick,
                preloadingState
            )
        )
        // The menu receives the expanded flag, the dismiss callback and the items lambda; its
        // other arguments are left null or zero.
        AndroidMenu_androidKt.FXsashqztzVIRLZXk5OX(
            expanded,
            dismissCallback as () -> Unit,
            null,
            0L,
            null,
            null,
            complete,
            composer,
            0x180000,
            60
        )
        // Closes the status box, ending its children after the menu.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // Closes the outer column, matching the groups opened at the top of the method. These must
        // be the last calls so every child above stays inside the column.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
