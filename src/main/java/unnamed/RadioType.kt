/*
 * Gives MediaKind a second name for radio types.
 */
package unnamed

typealias RadioType = MediaKind
