/*
 * Wraps a Boolean callback in a class that passes each value straight through.
 */
package unnamed

internal class ToggleCallback(
    private val callback: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        callback(value)
    }
}
