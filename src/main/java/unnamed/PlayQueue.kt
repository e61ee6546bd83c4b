/*
 * Gives PlayRequest a second name; both names denote the same type.
 */
package unnamed

typealias PlayQueue = PlayRequest
