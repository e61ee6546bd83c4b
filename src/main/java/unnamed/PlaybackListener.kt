package unnamed

/** The now-playing screen's listener on the player (SuspendActionCoroutine kind 13): the timeline and the item playing. */
class PlaybackListener : jda {
    var timeline: e5e? = null
    var currentItem: wk8? = null

    fun attach(timeline: e5e) {
        this.timeline = timeline
    }

    override fun q(reason: Int, item: wk8?) {
        currentItem = item
    }
}
