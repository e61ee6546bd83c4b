package com.maxrave.kotlinytmusicscraper.pages

import com.maxrave.kotlinytmusicscraper.models.YTItem

/** A page of the home feed: its sections and the continuation of the next page, if there is one. */
data class HomePage(val sections: List<Section>, val continuation: String?) {
    data class Section(val id: String, val title: String, val subtitle: String?, val items: List<YTItem>)
}
