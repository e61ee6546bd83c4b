package unnamed

/** A local playlist as its details screen loads it. */
data class PlaylistDetails(val playlist: LocalPlaylist?)
