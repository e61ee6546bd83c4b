// Stand-in for the Compose text-field node that syncTextState reads: its state (state: sync() syncs,
// synced marks it synced, text.currentValue() is the current text `text` with selection `selection`) and its saver (saver).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class TextFieldNode(@JvmField val state: State, @JvmField val saver: TextInputSaver?) {
    class State(@JvmField val text: Text) {
        @JvmField val synced = MutableStateFlow(false)

        fun sync() {}
    }

    class Text(private val value: Value) {
        fun currentValue(): Value = value
    }

    class Value(@JvmField val text: CharSequence, @JvmField val selection: Long)
}
