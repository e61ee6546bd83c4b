package unnamed

/** The name search results give a catalogue song: the music service's song. */
typealias SongItem = com.maxrave.kotlinytmusicscraper.models.SongItem
