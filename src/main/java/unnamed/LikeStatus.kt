/*
 * A rating's three states: neither, liked or disliked.
 */
package unnamed

enum class LikeStatus { INDIFFERENT, LIKE, DISLIKE }
