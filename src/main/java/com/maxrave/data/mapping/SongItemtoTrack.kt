/*
 * Maps the scraper's songs to the app's tracks in the same order. Each track gets one 544 by 544
 * thumbnail built from the song's single thumbnail address.
 */
@file:JvmName("SongItemMapping")

package com.maxrave.data.mapping

import com.maxrave.kotlinytmusicscraper.models.SongItem
import unnamed.Thumbnail
import unnamed.Track

/** The service's songs as the app's tracks. */
fun List<SongItem>.SongItemtoTrack(): List<Track> = map { it.toTrack() }

fun SongItem.toTrack(): Track = Track(id, title, artists, listOf(Thumbnail(544, 544, thumbnail)), explicit, video, duration)
