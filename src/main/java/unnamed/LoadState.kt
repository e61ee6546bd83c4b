/*
 * Four load states, with ordinals 0 for IDLE through 3 for ERROR.
 */
package unnamed

enum class LoadState { IDLE, LOADING, DONE, ERROR }
