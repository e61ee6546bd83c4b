package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the Compose runtime's `StateFlow.collectAsState()`: a state at the composer's position that follows the flow, collected by an effect. */
object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any): Any? {
        val c = composer as ComposerImpl
        val state = c.rememberedValue() as? MutableState ?: MutableState(flow.value).also { c.updateRememberedValue(it) }
        LaunchedEffects.launch(c, flow) { flow.collect { state.value = it } }
        return state.value
    }
}
