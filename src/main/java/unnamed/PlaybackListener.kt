package unnamed

/** The now-playing screen's listener on the player (SuspendActionCoroutine kind 13): the timeline and the item playing. */
class PlaybackListener : jda {
    var timeline: e5e? = null
    var currentItem: wk8? = null

    /** What the now-playing screen runs for its player (SuspendActionCoroutine kind 13): this listener joins it, [artworkUri] gets the current item's artwork. */
    fun setupEffect(player: lda, artworkUri: MutableState): Any = SuspendActionCoroutine(this, player, artworkUri, null, 13.toByte())

    fun attach(timeline: e5e) {
        this.timeline = timeline
    }

    override fun q(reason: Int, item: wk8?) {
        currentItem = item
    }
}
