package unnamed

/** The radio builder's settings: how many of the most played songs it asks for. */
data class Config(val chartSize: Int = 50)
