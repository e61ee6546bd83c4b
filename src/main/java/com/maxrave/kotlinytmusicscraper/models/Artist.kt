/*
 * An artist credit on a song. id is null when the service gives none.
 */
package com.maxrave.kotlinytmusicscraper.models

data class Artist(val name: String, val id: String?)
