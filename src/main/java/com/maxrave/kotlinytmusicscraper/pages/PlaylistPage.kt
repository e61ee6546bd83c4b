/*
 * A playlist's id, title, author and songs, as playlist() builds them.
 */
package com.maxrave.kotlinytmusicscraper.pages

import com.maxrave.kotlinytmusicscraper.models.SongItem

data class PlaylistPage(val id: String, val title: String, val author: String, val songs: List<SongItem>)
