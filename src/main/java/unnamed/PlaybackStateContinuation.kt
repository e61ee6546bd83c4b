package unnamed

internal suspend fun resolveById(owner: mo3, id: Byte): Any? =
    (owner.j().d(id) as z72).y()

internal suspend fun playbackStateStep(repo: LyricsManager, isVideo: Boolean) {
    val dao = repo.dao
    // Non-video playback deactivates the dao; video activates it.
    if (!isVideo) {
        dao.deactivate()
    } else {
        dao.activate()
    }
}
