/*
 * Persists playback and editing state in suspending steps: playbackRecoveryStep writes the
 * position, queue title and queue through the manager's dao and queueRepository, while
 * syncTextState and syncSelection sync a node, pass its text and packed selection to a
 * TextInputSaver when a saver is set, and set the synced flag before each return.
 */
package unnamed

// Saves the playback position and the queue (in shuffled play order where it can be mapped) for the next launch.
internal suspend fun playbackRecoveryStep(manager: PlaybackRecoveryManager) {
    val trackId = manager.playerInfo.value.currentTrack?.id
    if (trackId == null || manager.queueState.value.status != PlayerStatus.STATE_INITIALIZED) {
        return
    }
    val controller = manager.controller
    val player = controller.player
    // Uses controller.lastPosition when no player is attached.
    val position = if (player != null) player.currentPosition else controller.lastPosition
    manager.dao.savePosition(position, trackId)

    val title = manager.queueState.value.queue.title
    manager.dao.saveQueueTitle(title ?: "")

    val savedItem = manager.controller.currentItem()
    Logger.log("Check saved", (savedItem?.track?.id).toString())

    val queue = ArrayList<QueueTrack>()
    queue.clear()
    var tracks = manager.currentQueueState.value.queue.tracks
    run reorder@{
        // Reordering is tried only when the saved tracks match the controller's queue items one to
        // one.
        if (controller.shuffleModeEnabled && tracks.size == controller.queueItems.size) {
            val size = tracks.size
            val ordered = arrayOfNulls<QueueTrack>(size)
            try {
                tracks.forEachIndexed { index, track ->
                    val target = controller.shuffledIndexOf(index)
                    // Any out-of-range target, slot already taken, or media id mismatch leaves the
                    // reorder block, so tracks keeps its original order; for example, with 3
                    // tracks, if shuffledIndexOf gives 1 for both index 0 and index 1, the loop
                    // stops at the second track.
                    if (target < 0 || target >= size || ordered[target] != null) return@reorder
                    if (controller.queueItems.getOrNull(target)?.mediaId != track.id) return@reorder
                    ordered[target] = track
                }
            } catch (e: IndexOutOfBoundsException) {
                return@reorder
            }
            // This runs only when every track was placed in a distinct slot, so filterNotNull
            // drops nothing.
            tracks = ordered.filterNotNull()
        }
    }
    queue.addAll(tracks)
    Logger.d("Check recover queue", "Saved " + queue.size + " tracks for the next launch")
    manager.queueRepository.saveQueue(SavedQueue(queue))
}

internal suspend fun syncTextState(node: TextFieldNode) {
    val state = node.state
    state.sync()
    val saver = node.saver
    if (saver == null) {
        state.synced.value = true
        return
    }
    val text = state.text.currentValue().text
    val selection = state.text.currentValue().selection
    (saver as TextInputSaver).save(text, selection)
    state.synced.value = true
}

internal suspend fun syncSelection(node: SelectionNode) {
    node.sync()
    val current = node.currentValue()
    if (current == null) {
        node.synced = true
        return
    }
    val text = current.first
    val selection = current.second.packedValue
    val saver = node.saver
    if (saver == null) {
        node.synced = true
        return
    }
    (saver as TextInputSaver).save(text, selection)
    node.synced = true
}
