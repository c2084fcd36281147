/*
 * On each call, takes no input and sends the ClearSetting event to the callback.
 */
package unnamed

internal class UnitEventAction(
    private val callback: (SettingValue) -> Unit,
) : () -> Unit {
    override fun invoke() {
        callback(SettingValue.ClearSetting)
    }
}
