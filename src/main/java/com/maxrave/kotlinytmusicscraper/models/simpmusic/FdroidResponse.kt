package com.maxrave.kotlinytmusicscraper.models.simpmusic

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The release feed's answer for one app: the version it suggests and the versions it has. */
@Serializable
data class FdroidResponse(
    val packageName: String,
    val suggestedVersionCode: Long,
    val packages: List<FdroidPackage> = emptyList(),
) {
    /** The suggested version's entry, if the feed lists it. */
    val suggested: FdroidPackage? get() = packages.firstOrNull { it.versionCode == suggestedVersionCode }

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<FdroidResponse> = serializer()
    }
}
