@file:JvmName("AppServices")

package unnamed

/** An object that the app declared in its container: the one way the app's code looks one up. */
fun <T : Any> appService(type: Class<T>): T = type.cast(GlobalContextHolder.current.container.rootScope.get(type.kotlin, null, null))

inline fun <reified T : Any> appService(): T = appService(T::class.java)

fun appPlayer(): PlayerImpl = appService()
