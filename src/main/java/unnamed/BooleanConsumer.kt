/*
 * Wraps a Boolean callback in a class that forwards each value unchanged.
 */
package unnamed

internal class BooleanConsumer(
    private val callback: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        callback.invoke(value)
    }
}
