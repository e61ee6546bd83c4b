/*
 * A playlist result with its id, title and author, as a YTItem.
 */
package com.maxrave.kotlinytmusicscraper.models

data class PlaylistItem(override val id: String, override val title: String, val author: String) : YTItem
