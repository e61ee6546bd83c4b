package unnamed

/** What the player is playing. */
data class PlayerInfo(val currentTrack: Track?)
