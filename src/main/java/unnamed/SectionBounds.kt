package unnamed

/** Three section boundaries (intro, outro, drop), any of them absent. */
data class SectionBounds(val first: Any?, val second: Any?, val third: Any?)
