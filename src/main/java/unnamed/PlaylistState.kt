package unnamed

/** What the playlist screen shows: the loaded playlist, or why it failed. */
class PlaylistState(@JvmField val playlist: Playlist?, @JvmField val error: String?)
