package unnamed

/**
 * What the tempo estimate found: BPM, beat period, the bar starts (ms), the level changes, the
 * active span, the reference point, and the intro, outro, drop and break points when found.
 */
data class TempoResult(
    val bpm: Double,
    val beatPeriodMs: Double,
    val beatMs: List<Long>,
    val levelChanges: List<LevelChange>,
    val activeStartMs: Long,
    val activeEndMs: Long,
    val referenceMs: Long,
    val introMs: Long?,
    val outroMs: Long?,
    val dropMs: Long?,
    val breakMs: Long?,
)
