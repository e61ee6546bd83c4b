package unnamed

/** The radio builder's genres before they are loaded. */
object GenresInit {
    val initial: Any? = null
}
