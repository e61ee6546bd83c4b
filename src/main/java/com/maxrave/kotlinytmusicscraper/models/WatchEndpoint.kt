package com.maxrave.kotlinytmusicscraper.models

/** What to play next from: a song, or a playlist such as a radio. */
data class WatchEndpoint(val videoId: String? = null, val playlistId: String? = null)
