// Stand-in for the Compose text-input saver that the text helpers of PlaybackRecoveryContinuation.kt
// write to: save(text, selection).
package unnamed

fun interface TextInputSaver {
    fun save(text: CharSequence, selection: Long)
}
