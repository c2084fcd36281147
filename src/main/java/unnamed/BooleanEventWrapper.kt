/*
 * Turns each Boolean change into a BoolSetting event and hands it to the callback.
 */
package unnamed

internal class BooleanEventWrapper(
    private val callback: (SettingValue) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        callback(SettingValue.BoolSetting(flag = checked))
    }
}
