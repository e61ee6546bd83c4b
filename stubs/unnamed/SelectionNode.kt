// Stand-in for the Compose selection node that syncSelection reads: sync() syncs, currentValue() is the current
// text with its selection (packedValue), saver its saver, synced marks it synced.
package unnamed

class SelectionNode(private val current: Pair<CharSequence, Range>?, @JvmField val saver: TextInputSaver?) {
    @JvmField var synced = false

    fun sync() {}

    fun currentValue(): Pair<CharSequence, Range>? = current

    class Range(@JvmField val packedValue: Long)
}
