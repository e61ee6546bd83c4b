package unnamed

/** Collection helpers under their short names. */
object v12 {
    @JvmStatic
    fun <T> s0(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> O0(items: Collection<T>, more: Iterable<T>): List<T> = items + more

    @JvmStatic
    fun <T> l1(items: Iterable<T>): Set<T> = items.toCollection(LinkedHashSet())

    @JvmStatic
    fun <T> h1(items: Iterable<T>): List<T> = items.toList()
}
