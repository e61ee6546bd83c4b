package unnamed

/** Keeps the screen from going idle while the view that carries this modifier is shown. */
fun Modifier.keepScreenOn(): Modifier = then(IdleStateSaver)

private object IdleStateSaver : SaverBase<IdleState>() {

    override fun createState(): IdleState = IdleState()

    override fun restoreState(state: IdleState) {}

    /**
     * Singleton, so equality is identity and the hash is a fixed constant.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -659549572
}
