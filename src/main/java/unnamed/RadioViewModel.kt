package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The radio screen: a station's playlist, loaded with its continuations. */
class RadioViewModel(private val service: MusicService) : ViewModel(), Emitter {
    @JvmField val loadingFlag = StateFlowImpl(false)
    @JvmField val stateFlow = StateFlowImpl<RadioUiState>(RadioStates.IDLE)

    /** Loads [stationId]: a song's radio ("RDAMVM" + its id) or a built one ("RDAT..."). */
    suspend fun loadStation(stationId: String) {
        loadingFlag.value = true
        val seedId = stationId.removePrefix("RDAMVM")
        RadioPlaylistLoader(stationId, service, seedId, DescriptorMapper.map(QueueDefaults.descriptor.value), "").load(
            FlowCollector { result ->
                val data = result.data
                stateFlow.value = if (result is Success && data != null) {
                    service.cacheRadio(stationId, seedId, result)
                    RadioLoaded(stationId, data.first, data.second)
                } else {
                    RadioError(stationId, result.message)
                }
            },
        )
        loadingFlag.value = false
    }

    /** What the radio screen runs for its station (SuspendActionCoroutine kind 19): loads it unless it shows already. */
    fun stationEffect(stationId: String): Any = SuspendActionCoroutine(stationId, this, MutableState(stateFlow.value), null, 19.toByte())

    /** Opens the station that the radio builder made, then hands the loaded radio to [onLoaded]. */
    override fun send(request: RadioRequest, onLoaded: RadioAction) {
        ViewModelScopes.getViewModelScope(this).launch {
            loadStation(request.stationId)
            (stateFlow.value as? RadioLoaded)?.let { onLoaded.invoke(it) }
        }
    }
}
