/*
 * Names the two kinds an item can be: song or artist.
 */
package unnamed

enum class ItemType { SONG, ARTIST }
