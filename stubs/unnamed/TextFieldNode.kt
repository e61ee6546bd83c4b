// Stand-in for the Compose text-field node that syncTextState reads: its state (H0: B() syncs,
// t marks it synced, a.f() is the current text Z with selection q0) and its saver (N0).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class TextFieldNode(@JvmField val H0: State, @JvmField val N0: TextInputSaver?) {
    class State(@JvmField val a: Text) {
        @JvmField val t = MutableStateFlow(false)

        fun B() {}
    }

    class Text(private val value: Value) {
        fun f(): Value = value
    }

    class Value(@JvmField val Z: CharSequence, @JvmField val q0: Long)
}
