package com.maxrave.kotlinytmusicscraper.models

data class SongItem(
    override val id: String,
    override val title: String,
    val artists: List<Artist>,
    val thumbnail: String,
    val released: String? = null,
    val likeStatus: String? = null,
    /** The song's video, when the service marks it as one. */
    val video: String? = null,
    val description: String? = null,
    /** The length in seconds, null when the service gives none. */
    val duration: Int? = null,
    /** Whether the service marks the song explicit. */
    val explicit: Boolean = false,
) : YTItem
