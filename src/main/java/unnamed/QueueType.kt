/*
 * Gives MediaKind a second name for queue types.
 */
package unnamed

typealias QueueType = MediaKind
