package com.maxrave.kotlinytmusicscraper.pages

/** Builds the id of a radio from the radio builder's chosen items and genres. */
object RadioBuilderParser {
    /**
     * "RDAT" and the seeds joined by ".": each chosen item's key after its "RDAT" prefix
     * ("v" + song id, "a" + artist id), then "g" + each genre. Null when nothing is chosen.
     */
    fun radioId(seeds: List<*>, genres: List<String>): String? {
        val keys = seeds.mapNotNull { (it as? Keyed)?.key?.removePrefix("RDAT") } + genres.map { "g$it" }
        return if (keys.isEmpty()) null else "RDAT" + keys.joinToString(".")
    }

    /** An item of the radio builder's grid. */
    interface Keyed {
        val key: String
    }
}
