package unnamed

/** A jump of the level between the four bars before and after a bar edge: dB, and where (ms). */
data class LevelChange(val delta: Double, val ms: Long)
