package unnamed

/** Fetches songs from the online catalogue. */
interface SongProvider
