package com.maxrave.kotlinytmusicscraper.pages

import com.maxrave.kotlinytmusicscraper.models.YTItem

/** A page of results, with the kinds of result that the query finds (the filters it may be refined by). */
data class SearchResult(val items: List<YTItem>, val continuation: String?, val refinements: List<String>)
