package unnamed

import kotlinx.coroutines.Job

/** The channel screen's date filter: what the shown channel released between two days. */
class DateRangeViewModel(@JvmField val channels: ChannelViewModel) : ViewModel() {
    @JvmField var rangeSet = false
    @JvmField val range = StateFlowImpl(RangeState(emptyList(), null, null, emptyList(), 0, null, null, emptyList(), null, null, null, null, null, null))
    @JvmField var startJob: Job? = null
    @JvmField var endJob: Job? = null
    @JvmField var rangeJob: Job? = null

    /** What the channel screen runs for its link (SuspendActionCoroutine kind 7): loads the channel it names, and limits it to the link's days. */
    fun linkEffect(link: String?): Any = SuspendActionCoroutine(link, channels, this, null, 7.toByte())
}
