/*
 * An artist result that carries only the id and title of a YTItem.
 */
package com.maxrave.kotlinytmusicscraper.models

data class ArtistItem(override val id: String, override val title: String) : YTItem
