package com.maxrave.kotlinytmusicscraper.pages

import com.maxrave.kotlinytmusicscraper.models.SongItem

/** One page of a watch queue (a radio), with the token of the next page. */
data class NextResult(val title: String?, val items: List<SongItem>, val continuation: String?)
