package unnamed

/** The name search results give a catalogue song. */
typealias SongItem = SectionItem
