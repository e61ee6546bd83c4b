/*
 * playbackStateStep activates the repo's dao for video and deactivates it otherwise; resolveById
 * awaits what getOrCreate returns.
 */
package unnamed

internal suspend fun resolveById(owner: DeferredTableOwner, id: Byte): Any? =
    (owner.getTable().getOrCreate(id) as AwaitableValue).await()

internal suspend fun playbackStateStep(repo: LyricsManager, isVideo: Boolean) {
    val dao = repo.dao
    if (!isVideo) {
        dao.deactivate()
    } else {
        dao.activate()
    }
}
