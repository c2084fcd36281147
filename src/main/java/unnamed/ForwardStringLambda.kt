package unnamed

// Passes the entered text on unchanged.
internal class ForwardStringLambda(
    val callback: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        callback.invoke(value)
    }
}
