package unnamed

/** List builders under their short names. */
object cf6 {
    @JvmStatic
    fun <T> D(items: Array<T>): List<T> = items.toList()
}
