package unnamed

/** A rectangle's edges; rect() is the same rectangle as Android draws it, in pixels. */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun rect(): android.graphics.RectF = android.graphics.RectF(left, top, right, bottom)
}

/** An offset packed as two float bit patterns in a Long. */
class PackedOffset(@JvmField val packedValue: Long) {
    val packed: Long get() = packedValue

    companion object {
        /** `Offset.plus`: the sum of two packed offsets. */
        @JvmStatic
        fun plus(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

        private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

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
