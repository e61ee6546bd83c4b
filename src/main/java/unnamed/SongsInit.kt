package unnamed

/** The radio builder's chosen items at the start: none. */
object SongsInit {
    val initial: List<GridItem> = emptyList()
}
