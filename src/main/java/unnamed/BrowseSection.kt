package unnamed

/** The name the browse tree gives a home section. */
typealias BrowseSection = Section
