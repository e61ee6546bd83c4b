package unnamed

/** The radio builder's genres once loaded. */
class GenreSelection(@JvmField val seed: GenreSeed)
