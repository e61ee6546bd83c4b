// Stand-in for the Compose text-input saver that the text helpers of PlaybackRecoveryContinuation.kt
// write to: e(text, selection).
package unnamed

fun interface TextInputSaver {
    fun e(text: CharSequence, selection: Long)
}
