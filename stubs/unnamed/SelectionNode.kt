// Stand-in for the Compose selection node that syncSelection reads: t() syncs, f() is the current
// text with its selection (a), i its saver, A marks it synced.
package unnamed

class SelectionNode(private val current: Pair<CharSequence, Range>?, @JvmField val i: TextInputSaver?) {
    @JvmField var A = false

    fun t() {}

    fun f(): Pair<CharSequence, Range>? = current

    class Range(@JvmField val a: Long)
}
