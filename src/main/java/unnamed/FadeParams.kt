/*
 * Carries an alpha and an enabled flag into a FadeState: createState builds a new one, and
 * updateState overwrites both fields on the existing one.
 */
package unnamed

class FadeParams(
    val alpha: Float,
    val enabled: Boolean,
) : ModuleNodeFactory() {
    override fun createState(): State =
        FadeState().also {
            it.alpha = alpha
            it.enabled = enabled
        }

    override fun updateState(state: State) {
        (state as FadeState).also {
            it.alpha = alpha
            it.enabled = enabled
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is FadeParams && alpha == other.alpha && enabled == other.enabled)

    /**
     * Combines both fields, as equals does, so equal params hash alike.
     */
    override fun hashCode(): Int = 31 * alpha.hashCode() + enabled.hashCode()
}
