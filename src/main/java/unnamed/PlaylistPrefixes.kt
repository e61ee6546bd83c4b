package unnamed

/** Ids of radios whose loaded playlist may be kept and reused: a song's radio and a built radio. */
object PlaylistPrefixes {
    val cacheable = listOf("RDAMVM", "RDAT")
}
