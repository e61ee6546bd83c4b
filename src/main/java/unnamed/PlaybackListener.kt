package unnamed

/** The now-playing screen's listener on the player (SuspendActionCoroutine kind 13): the timeline and the item playing. */
class PlaybackListener : PlayerListener {
    var timeline: Timeline? = null
    var currentItem: MediaItem? = null

    fun attach(timeline: Timeline) {
        this.timeline = timeline
    }

    override fun onMediaItemTransition(reason: Int, item: MediaItem?) {
        currentItem = item
    }
}
