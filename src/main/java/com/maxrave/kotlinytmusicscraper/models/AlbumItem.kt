/*
 * An album or single from the service, as one kind of YTItem.
 */
package com.maxrave.kotlinytmusicscraper.models

data class AlbumItem(
    override val id: String,
    override val title: String,
    val artist: String,
    val year: Int?,
    val isSingle: Boolean = false,
) : YTItem
