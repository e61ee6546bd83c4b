package unnamed

/** A section of the home feed. */
data class Section(
    val id: String,
    val title: String,
    val subtitle: String?,
    val items: List<SectionItem?>,
)
