/*
 * Shows the debugInfo text of an AdsSdkDebugState inside a single column node. The node is built
 * like a Column: a measure policy from an arrangement and an alignment, then the node is created
 * or reused, then the text is composed as its only child. The column's modifier chains padding of
 * 10, a SizeKt modifier and a ScrollKt modifier built with a value ScrollKt derives from the
 * composer.
 */
package unnamed

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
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

internal class ScrollableTextContent(val adKeys: AdsSdkDebugState) :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Mask 0xb keeps bits 0, 1 and 3. Example: changed = 2 with a skipping composer skips,
        // while changed = 3 runs because bit 0 is set.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Padded, scrollable column showing the state's text
            val modifier: Modifier =
                ScrollKt.o7yq5iG29HnoMgLn1VUv(
                    PaddingKt.ANjSY38QxLwQXdwXd12N(
                        Modifier,
                        10
                    ).then(
                        SizeKt.FXsashqztzVIRLZXk5OX
                    ), ScrollKt.FXsashqztzVIRLZXk5OX(composer)
                )
            composer.startReplaceableGroup(-483455358)
            val policy: MeasurePolicy =
                ColumnKt.FXsashqztzVIRLZXk5OX(
                    Arrangement.o7yq5iG29HnoMgLn1VUv,
                    Alignment.MiJJSQ2bCq7bxqnLvS9c,
                    composer
                )
            composer.startReplaceableGroup(-1323940314)
            // The hash and locals are captured before the node step because both are written into
            // the node afterwards.
            val hash: Int = composer.compoundKeyHash
            val currentCompositionLocalMap: PersistentCompositionLocalMap = composer.currentCompositionLocalMap
            val factory: () -> ComposeUiNode = ComposeUiNode.Constructor
            val materializer: ComposableLambdaImpl =
                LayoutKt.tpJqb9TjTo8swGJq6wVo(modifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // First composition creates the node from ComposeUiNode.Constructor; later passes
            // reuse the existing one.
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
            // The key hash is written only on insert or when the remembered value no longer
            // matches it.
            if (composer.inserting || composer.rememberedValue() != hash) {
                ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash)
            }
            ComposeNodeHelpers.invokeMaterializer(
                0,
                materializer,
                SkippableUpdater<ComposeUiNode>(composer),
                composer, 2058660585
            )
            // This Text is the column's only child, and adKeys.debugInfo is read again whenever
            // this body runs.
            TextKt.tpJqb9TjTo8swGJq6wVo(
                adKeys.debugInfo, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
            // Ends the inner group, then the node, then the two groups keyed -1323940314 and
            // -483455358, innermost first.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
    }
}
