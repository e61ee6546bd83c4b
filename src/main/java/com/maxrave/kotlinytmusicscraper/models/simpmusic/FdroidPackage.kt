package com.maxrave.kotlinytmusicscraper.models.simpmusic

import kotlinx.serialization.Serializable

/** One version of the app in the release feed. */
@Serializable
data class FdroidPackage(val versionName: String, val versionCode: Long)
