/*
 * Wraps each chosen LoadMode in a TypeSetting event for the callback.
 */
package unnamed

internal class ItemEventWrapper(
    private val callback: (SettingValue) -> Unit,
) : (LoadMode) -> Unit {
    override fun invoke(type: LoadMode) {
        callback(SettingValue.TypeSetting(type = type))
    }
}
