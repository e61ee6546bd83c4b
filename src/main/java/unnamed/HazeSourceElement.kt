package unnamed

/**
 * Element whose node is updated in place by c() rather than rebuilt; zIndex and key are fixed at
 * 0.0 and null.
 */
internal class HazeSourceElement(
    val state: HazeState,
) : ModifierNodeElement<HazeSourceNode>() {

    val inputSharing: HazeInputSharing = HazeInputSharing.Never

    val inputSharingOutsets: LayerOutsets = LayerOutsets.none

    override fun b(): HazeSourceNode = HazeSourceNode(
        state,
        inputSharing,
        inputSharingOutsets,
    )

    override fun c(node: HazeSourceNode) {
        val area = node.B0
        if (state !== node.C0) {
            // Move the area over to the new state if the previous one held it.
            val wasRegistered = node.C0.a.contains(area)
            if (wasRegistered) {
                node.C0.a.remove(area)
            }
            node.C0 = state
            if (wasRegistered) {
                state.a.add(area)
            }
            if (node.A0) {
                node.U0()
                DrawInvalidator.invalidateDraw(node)
                ListAndLayoutHelpers.requireLayoutNode(node).W(false)
            }
        }
        val zIndex = area.h
        val counter = area.j
        // The counter bumps only when zIndex actually changes, so repeat updates at 0.0 leave it
        // alone.
        if (0.0f != zIndex.j()) {
            zIndex.k(0.0f)
            counter.k(counter.j() + 1)
        }
        node.L1()
        node.D0.value = inputSharing
        node.E0.value = inputSharingOutsets
    }

    override fun hashCode(): Int {
        // The fixed zIndex (0.0) and key (null) both hash to zero.
        var result = state.hashCode() * 29791
        result = (result + inputSharing.hashCode()) * 31
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HazeSourceElement) return false

        return state == other.state &&
            inputSharing == other.inputSharing &&
            inputSharingOutsets == other.inputSharingOutsets
    }

    override fun toString(): String =
        "HazeSourceElement(state=$state, zIndex=0.0, key=null, inputSharing=$inputSharing, inputSharingOutsets=$inputSharingOutsets)"
}
