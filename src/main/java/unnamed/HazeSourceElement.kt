package unnamed

/**
 * Element whose node is updated in place by update() rather than rebuilt; zIndex and key are fixed at
 * 0.0 and null.
 */
internal class HazeSourceElement(
    val state: HazeState,
) : ModifierNodeElement<HazeSourceNode>() {

    val inputSharing: HazeInputSharing = HazeInputSharing.Never

    val inputSharingOutsets: LayerOutsets = LayerOutsets.none

    override fun create(): HazeSourceNode = HazeSourceNode(
        state,
        inputSharing,
        inputSharingOutsets,
    )

    override fun update(node: HazeSourceNode) {
        val area = node.area
        if (state !== node.state) {
            // Move the area over to the new state if the previous one held it.
            val wasRegistered = node.state.areas.contains(area)
            if (wasRegistered) {
                node.state.areas.remove(area)
            }
            node.state = state
            if (wasRegistered) {
                state.areas.add(area)
            }
            if (node.isAttached) {
                node.onStateChanged()
                DrawInvalidator.invalidateDraw(node)
                ListAndLayoutHelpers.requireLayoutNode(node).requestLayout(false)
            }
        }
        val zIndex = area.zIndex
        val counter = area.changeCount
        // The counter bumps only when zIndex actually changes, so repeat updates at 0.0 leave it
        // alone.
        if (0.0f != zIndex.getFloatValue()) {
            zIndex.setFloatValue(0.0f)
            counter.setIntValue(counter.getIntValue() + 1)
        }
        node.notifyAreaChanged()
        node.inputSharing.value = inputSharing
        node.inputSharingOutsets.value = inputSharingOutsets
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
