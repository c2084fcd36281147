/*
 * Builds one menu entry per element of items, in list order, through
 * AndroidMenu_androidKt.tpJqb9TjTo8swGJq6wVo, and builds nothing when items is empty. Each entry
 * gets a text lambda from ItemTextContent and a click action from SelectAndDismiss, which calls
 * onSelect with its item and then sets the shared expanded state to false. Click actions are kept
 * in the composer and rebuilt only when onSelect, the item or expanded has changed.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * 下拉菜单内容lambda实现:遍历items构建DropdownMenuItem
 *
 * 每项包含文本+点击回调(选择并关闭菜单)
 */
internal class DropdownItemsContent(
    val items: List<AdType>,
    val onSelect: (AdType) -> Unit,
    val expanded: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * 单项文本内容lambda:渲染AdType.label为Text
     */
    private class ItemTextContent(val item: AdType) : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            // Text shows item.label and is skipped only when changed masked with 0xB equals 2 and
            // the composer is skipping.
            if (changed and 0xB != 2 || !composer.skipping) TextKt.Text(
                item.label, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            ) else composer.skipToGroupEnd()
        }
    }

    /**
     * 单项点击lambda:选择项目并关闭下拉菜单
     */
    private class SelectAndDismiss(
        val onSelect: (AdType) -> Unit,
        val item: AdType,
        val expanded: MutableState<Boolean>,
    ) : Function0<Unit> {
        /**
         * onSelect runs before expanded is cleared, so while the callback runs expanded still
         * reads true.
         */
        override fun invoke() { onSelect.invoke(item); expanded.value = false }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            for (item in items) {
                val text = ComposableLambdaKt.tpJqb9TjTo8swGJq6wVo(composer, 28076039, ItemTextContent(item))
                composer.startReplaceableGroup(1618982084)
                // The non-short-circuit or calls all three changed checks every time.
                val action = composer.changed(onSelect) or
                        composer.changed(item) or
                        composer.changed(expanded)
                var action2 = composer.rememberedValue()
                // Composer.Empty means nothing was remembered yet, so the action is created on
                // first composition.
                if (action || action2 == Composer.Empty) {
                    action2 = SelectAndDismiss(onSelect, item, expanded); composer.updateRememberedValue(action2)
                }
                composer.endReplaceableGroup()
                AndroidMenu_androidKt.tpJqb9TjTo8swGJq6wVo(
                    text, action2 as Function0<Unit>, null, null, null, false, null, null,
                    null, composer, 6
                )
            }
        } else composer.skipToGroupEnd()
    }
}
