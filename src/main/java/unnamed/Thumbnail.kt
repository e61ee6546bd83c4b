package unnamed

data class Thumbnail(val height: Int, val width: Int, val url: String)
