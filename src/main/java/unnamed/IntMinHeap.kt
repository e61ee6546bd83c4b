package unnamed

/** A growable int heap in an array (the largest value at the root, as the heap helpers keep it). */
class IntMinHeap {
    private var values = IntArray(16)
    var size = 0
        private set

    fun get(index: Int) = values[index]

    fun set(index: Int, value: Int) {
        values[index] = value
    }

    fun last() = values[size - 1]

    fun removeAt(index: Int): Int {
        val value = values[index]
        values.copyInto(values, index, index + 1, size)
        size--
        return value
    }

    fun add(value: Int) {
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
    }
}
