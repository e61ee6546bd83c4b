package unnamed

/** The genres that a radio may be built from, in the order the builder shows them. */
class GenreSeed(@JvmField val genres: List<String>)
