package unnamed

/** A picture of an item, with its size in pixels. */
data class Thumbnail(val height: Int, val width: Int, val url: String)
