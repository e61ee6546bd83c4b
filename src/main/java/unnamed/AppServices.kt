package unnamed

/** An object that the app declared in its container. */
inline fun <reified T : Any> appService(): T = GlobalContextHolder.current.container.rootScope.get(T::class, null, null) as T

fun appPlayer(): PlayerImpl = appService()
