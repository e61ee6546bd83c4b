package com.maxrave.kotlinytmusicscraper.pages

import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.SongItem

/** An artist's channel: its songs (with release dates) and its albums and singles. */
data class ChannelPage(val id: String, val title: String, val songs: List<SongItem>, val albums: List<AlbumItem>)
