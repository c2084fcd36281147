/*
 * Zero-argument callback that forwards each call to onDismiss unchanged.
 */
package unnamed

/**
 * 无返回值的零参数lambda实现，直接转发调用onDismiss
 */
internal class InvokeThunk(val onDismiss: () -> Unit) : Function0<Unit> {
    override fun invoke() { onDismiss.invoke() }
}
