package com.maxrave.kotlinytmusicscraper.models

data class SongItem(
    override val id: String,
    override val title: String,
    val artists: List<Artist>,
    val thumbnail: String,
    val released: String? = null,
    val likeStatus: String? = null,
) : YTItem
