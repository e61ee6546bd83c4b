package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The session's hold on its player: the position, the shuffle order and the current item. */
class PlaybackController(var player: Player?, private val queueState: StateFlow<QueueState>) {
    /** The position when the player was let go. */
    var lastPosition: Long = 0

    val shuffleModeEnabled: Boolean get() = player?.shuffleModeEnabled ?: false

    /** The player's items in play order. */
    val queueItems: List<MediaItem>
        get() {
            val player = player ?: return emptyList()
            val items = arrayOfNulls<MediaItem>(player.mediaItemCount)
            for (i in items.indices) items[player.getShuffledIndex(i)] = player.getMediaItemAt(i)
            return items.filterNotNull()
        }

    fun shuffledIndexOf(index: Int): Int = player?.getShuffledIndex(index) ?: index

    fun currentItem(): QueueItem? {
        val player = player ?: return null
        val id = player.currentMediaItem?.mediaId ?: return null
        return QueueItem(queueState.value.queue.tracks.firstOrNull { it.id == id }, player.currentMediaItemIndex)
    }

    fun release() {
        lastPosition = player?.currentPosition ?: lastPosition
        player = null
    }
}
