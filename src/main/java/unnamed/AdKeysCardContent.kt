/*
 * Draws the ad keys card body as a column with an "Ad Keys" title and four AdUnitIdInput rows:
 * Applovin, GAM, GAM Mrec and AdMob, in that order. Each row reads its key string and enabled flag
 * from the AdsSdkDebugState passed in. Each row also gets two callbacks built from the single
 * onAction handler: one taking the edited String and one taking a Boolean. These callbacks are
 * remembered in the composition and rebuilt only when onAction changes, so the rows get the same
 * instances across recompositions.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight

/**
 * adKeys is only read during invoke, and onAction reaches the rows only through the wrapper
 * lambdas. The ColumnScope receiver is not used.
 */
internal class AdKeysCardContent(val adKeys: AdsSdkDebugState, val onAction: (AdKeyAction) -> Unit) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // Mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set and
        // the composer is skipping. Example: changed = 16 gives 16, so it may skip; changed = 17
        // gives 17, so bit 0 makes the body run.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Column with the title and one key row per ad network
            composer.startReplaceableGroup(-483455358)
            // The column itself gets a bare Modifier, and only the title carries padding. The
            // arrangement and alignment are used only to build the measure policy.
            val modifier: Modifier = Modifier
            val verticalArrangement: Arrangement.Vertical = Arrangement.o7yq5iG29HnoMgLn1VUv
            val horizontalAlignment: Alignment.Horizontal = Alignment.MiJJSQ2bCq7bxqnLvS9c
            val policy: MeasurePolicy =
                ColumnKt.FXsashqztzVIRLZXk5OX(verticalArrangement, horizontalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            // The key hash and composition locals are read before the node is created or reused,
            // because both are written into that node a few steps later.
            val hash: Int = composer.compoundKeyHash
            val currentCompositionLocalMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap
            val factory: () -> ComposeUiNode = ComposeUiNode.Constructor
            val materializer: ComposableLambdaImpl =
                LayoutKt.tpJqb9TjTo8swGJq6wVo(modifier)
            // An applier that is not an Applier fails through invalidApplier before any node is
            // touched.
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // While inserting, as on first composition, a fresh node is built from
            // ComposeUiNode.Constructor; otherwise the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.FXsashqztzVIRLZXk5OX(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.FXsashqztzVIRLZXk5OX(
                composer,
                currentCompositionLocalMap,
                ComposeUiNode.Companion.SetResolvedCompositionLocals
            )
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.Companion.SetCompositeKeyHash
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not updated again.
            if (composer.inserting || composer.rememberedValue() != hash) {
                ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash)
            }
            ComposeNodeHelpers.invokeMaterializer(
                0,
                materializer,
                SkippableUpdater<ComposeUiNode>(composer),
                composer, 2058660585
            )
            // The title's modifier is the plain Modifier passed through PaddingKt with 10, and the
            // title is given a FontWeight.
            TextKt.tpJqb9TjTo8swGJq6wVo(
                "Ad Keys", PaddingKt.ANjSY38QxLwQXdwXd12N(
                    modifier,
                    10
                ), 0L, 0L, null, FontWeight.Y0A5lcfTmNnIbYl5PfHE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036
            )
            val applovinKey: String = adKeys.applovinKey
            // Same remember step for all eight callbacks. composer.changed compares onAction with
            // the value stored last time, and Empty means the slot was never written. Only in
            // those two cases is a new wrapper built and saved. Example: on the first pass
            // remembered is Empty, so a wrapper is created; on a later pass with the same
            // onAction, the old wrapper is returned.
            composer.startReplaceableGroup(1157296644)
            val actionChanged: Boolean = composer.changed(onAction)
            var remembered: Any? = composer.rememberedValue()
            val empty: Any = Composer.Empty
            if (actionChanged || remembered === empty) {
                remembered = StringToNameValueLambda(onAction)
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceableGroup()
            // The cast holds because this group's slot only ever receives the wrapper written just
            // above.
            val onValueChange = remembered as Function1<String, Unit>
            composer.startReplaceableGroup(1157296644)
            val actionChanged2: Boolean = composer.changed(onAction)
            var remembered2: Any? = composer.rememberedValue()
            if (actionChanged2 || remembered2 === empty) {
                remembered2 = BoolToCheckValueLambda(onAction)
                composer.updateRememberedValue(remembered2)
            }
            composer.endReplaceableGroup()
            val onSave = remembered2 as Function1<Boolean, Unit>
            // All remember groups share key 1157296644, so they are told apart by position only.
            // Moving a row or a group shifts which stored value each one reads.
            AdUnitIdInput(
                "Applovin",
                applovinKey,
                adKeys.applovinEnabled,
                onValueChange,
                onSave,
                composer,
                6
            )
            composer.startReplaceableGroup(1157296644)
            val actionChanged3: Boolean = composer.changed(onAction)
            var remembered3: Any? = composer.rememberedValue()
            if (actionChanged3 || remembered3 === empty) {
                remembered3 = StringToTextValueLambda(onAction)
                composer.updateRememberedValue(remembered3)
            }
            composer.endReplaceableGroup()
            val onAction2 = remembered3 as Function1<String, Unit>
            composer.startReplaceableGroup(1157296644)
            val actionChanged4: Boolean = composer.changed(onAction)
            var remembered4: Any? = composer.rememberedValue()
            if (actionChanged4 || remembered4 === empty) {
                remembered4 = BoolToSwitchValueLambda(onAction)
                composer.updateRememberedValue(remembered4)
            }
            composer.endReplaceableGroup()
            AdUnitIdInput(
                "GAM",
                adKeys.gamKey,
                adKeys.gamEnabled,
                onAction2,
                remembered4 as Function1<Boolean, Unit>,
                composer,
                6
            )
            composer.startReplaceableGroup(1157296644)
            val actionChanged5: Boolean = composer.changed(onAction)
            var remembered5: Any? = composer.rememberedValue()
            if (actionChanged5 || remembered5 === empty) {
                remembered5 = StringToColorValueLambda(onAction)
                composer.updateRememberedValue(remembered5)
            }
            composer.endReplaceableGroup()
            val function1 = remembered5 as Function1<String, Unit>
            composer.startReplaceableGroup(1157296644)
            val actionChanged6: Boolean = composer.changed(onAction)
            var remembered6: Any? = composer.rememberedValue()
            if (actionChanged6 || remembered6 === empty) {
                remembered6 = BoolToToggleValueLambda(onAction)
                composer.updateRememberedValue(remembered6)
            }
            composer.endReplaceableGroup()
            AdUnitIdInput(
                "GAM Mrec",
                adKeys.gamMrecKey,
                adKeys.gamMrecEnabled,
                function1,
                remembered6 as Function1<Boolean, Unit>,
                composer,
                6
            )
            composer.startReplaceableGroup(1157296644)
            val actionChanged7: Boolean = composer.changed(onAction)
            var remembered7: Any? = composer.rememberedValue()
            if (actionChanged7 || remembered7 === empty) {
                remembered7 = StringToLabelValueLambda(onAction)
                composer.updateRememberedValue(remembered7)
            }
            composer.endReplaceableGroup()
            val function12 = remembered7 as Function1<String, Unit>
            composer.startReplaceableGroup(1157296644)
            val actionChanged8: Boolean = composer.changed(onAction)
            var remembered8: Any? = composer.rememberedValue()
            if (actionChanged8 || remembered8 === empty) {
                remembered8 = BoolToFlagValueLambda(onAction)
                composer.updateRememberedValue(remembered8)
            }
            composer.endReplaceableGroup()
            AdUnitIdInput(
                "AdMob",
                adKeys.adMobKey,
                adKeys.adMobEnabled,
                function12,
                remembered8 as Function1<Boolean, Unit>,
                composer,
                6
            )
            // First closes the group still open inside the node. endNode then closes the node
            // begun by startReusableNode, and the last two calls close the groups keyed
            // -1323940314 and -483455358, innermost first.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
    }
}
