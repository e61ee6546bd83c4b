package unnamed

/** The radio builder's chosen genres at the start, by their position: none. */
object SelectionInit {
    val initial: Map<Int, String> = emptyMap()
}
