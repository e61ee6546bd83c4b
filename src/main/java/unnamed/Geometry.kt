package unnamed

/** A rectangle's edges. */
class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** An offset packed as two float bit patterns in a Long. */
class PackedOffset(val packed: Long)

/** A text layout's two ends, attached to the layout or not. */
interface TextRangeHolder {
    fun source(): LayoutEnd?
    fun target(): LayoutEnd?
}

interface LayoutEnd {
    fun isAttached(): Boolean
    fun localPositionOf(other: LayoutEnd, offset: Long): Long
}

/** A scroll position in whole units of a size and a fraction of one. */
interface ScrollPosition {
    fun wholeUnits(): Int
    fun unitSize(): Int
    fun fraction(): Float
}
