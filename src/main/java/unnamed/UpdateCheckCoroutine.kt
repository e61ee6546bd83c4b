/*
 * Extends MainViewModel with suspend routines that load songs, releases and remote data by
 * building flows from task objects and passing each emission to a collector bound to the view
 * model. Where flowOn is used, the upstream work runs on the IO dispatcher while collection stays
 * in the caller's context.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal suspend fun MainViewModel.collectSong(id: String) {
    try {
        val repository = songRepository as SongRepositoryImpl
        flow(SongRepositoryTask(0, null, repository, id))
            .flowOn(Dispatchers.IO)
            .collect(SongLoadCollector(this, id, 0))
    } finally {
        // Clear the loading marker only if it still points at this song
        loadingSongId.compareAndSet(id, null)
    }
}

internal suspend fun MainViewModel.checkForUpdate() {
    val preferences = preferencesRepository as PreferencesRepositoryImpl
    val updateSource = preferences.updateSource.first()
    // The timestamp is stored as a string of epoch milliseconds, and only after the update source
    // has been read.
    preferences.putString("CheckForUpdateAt", System.currentTimeMillis().toString())
    // The result of this comparison is not used
    updateSource == "github_release"
    flow(ViewModelTask(releaseRepository as ReleaseRepositoryImpl, null, 17))
        .flowOn(Dispatchers.IO)
        .collectLatest(ViewModelAction(this, null, 7))
}

internal suspend fun MainViewModel.observeRemoteSong(
    id: String
) {
    val songs = (remoteRepository as RemoteRepositoryImpl).loadSong(id)
    // Null emissions are dropped, and collectLatest cancels handling of an older song once a newer
    // one arrives.
    FlowFilters.filterNotNull(songs)
        .collectLatest(ViewModelTask(this, id, null, 8))
}

internal suspend fun MainViewModel.refreshSong(radioId: String?) {
    if (radioId == null) {
        return
    }
    // Resets the like status before loading; a null radioId returns earlier and leaves the status
    // unchanged.
    likeStatus.updateState(null, LikeStatus.INDIFFERENT)
    flow(SongRepositoryTask(1, null, songRepository as SongRepositoryImpl, radioId))
        .collectLatest(ViewModelAction(this, null, 9))
}

internal suspend fun MainViewModel.startRadio(id: String) {
    val song = (songRepository as SongRepositoryImpl).getSong(id)
        .firstOrNull()

    // Unknown locally: fetch the song remotely instead
    if (song == null) {
        (remoteRepository as RemoteRepositoryImpl).fetchSong(id)
            .collectLatest(SongAction(this, id, null, 23))
        // Returning here skips building a queue, so the collector alone handles the remote result.
        return
    }
    val item = song.toUiItem()

    val player = player()
    // The queue holds only this song, and its id is the song id with a fixed prefix, so "abc"
    // gives "RDAMVMabc".
    val queue = PlayQueue(
        mutableListOf(item),
        item,
        "RDAMVM$id",
        DescriptorMapper.map(QueueDefaults.descriptor.value),
        QueueType.RADIO,
        null
    )
    (player as PlayerImpl).playQueue(queue)
    onRadioStarted(item)
}
