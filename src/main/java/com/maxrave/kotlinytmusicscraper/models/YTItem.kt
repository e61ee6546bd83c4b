package com.maxrave.kotlinytmusicscraper.models

/** One result of the music service: a song, an album, an artist or a playlist. */
sealed interface YTItem {
    val id: String
    val title: String
}
