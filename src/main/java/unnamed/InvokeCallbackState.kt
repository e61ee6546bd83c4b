package unnamed

/** Hands the size of the view that carries this modifier to [callback] whenever it changes. */
fun Modifier.onSizeChanged(callback: Callback): Modifier = then(InvokeCallbackState(callback))

private class InvokeCallbackState(
    val callback: Callback,
) : ModuleNodeFactory() {
    override fun createState(): State = InvokeState(callback)

    override fun updateState(state: State) {
        val invokeState = state as InvokeState
        invokeState.callback = callback
        // A value that was pending when this update arrives goes to the new callback at once.
        if (invokeState.pending) {
            callback(invokeState.value)
        }
    }

    /**
     * Equality uses callback identity, so a new lambda instance forces an update.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is InvokeCallbackState && callback === other.callback)

    override fun hashCode(): Int = callback.hashCode()
}
