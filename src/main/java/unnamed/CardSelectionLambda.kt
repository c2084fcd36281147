/*
 * Card body that, unless recomposition can be skipped, passes a composable lambda built around
 * ScrollableTextContent for cardState to SelectionContainerKt.tpJqb9TjTo8swGJq6wVo.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * 卡片内容lambda: 以可选择文本容器包裹可滚动文本内容
 */
internal class CardSelectionLambda(val cardState: AdsSdkDebugState) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // The scope argument is never read; when changed masked with 0x51 equals 0x10 and the
        // composer is skipping, the group is skipped instead of being rebuilt.
        if (changed and 0x51 == 0x10 && composer.skipping) composer.skipToGroupEnd() else
            SelectionContainerKt.tpJqb9TjTo8swGJq6wVo(
                null,
                ComposableLambdaKt.tpJqb9TjTo8swGJq6wVo(composer, 1797157203, ScrollableTextContent(cardState)),
                composer, 48
            )
    }
}
