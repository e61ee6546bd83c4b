package unnamed

/** A view model whose action takes two texts; SuspendActionCoroutine kind 2 launches it in the model's scope. */
abstract class ScopeOwner : ViewModel() {
    abstract suspend fun action(first: String, second: String)
}
