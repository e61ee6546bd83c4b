package unnamed

import com.maxrave.kotlinytmusicscraper.pages.RadioBuilderParser

/** An item of the radio builder's grid; [key] seeds a radio. */
data class GridItem(
    val title: String,
    val subtitle: String?,
    override val key: String,
    val type: ItemType,
    val artists: String?,
) : RadioBuilderParser.Keyed
