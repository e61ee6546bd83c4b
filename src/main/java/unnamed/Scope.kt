package unnamed

/** A view model's state flow. */
open class Scope<T>(initial: T) : lyc<T>(initial)
