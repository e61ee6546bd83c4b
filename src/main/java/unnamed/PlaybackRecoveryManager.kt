package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What the recovery step saves from: the player's state and where to save it. */
interface PlaybackRecoveryManager {
    val playerInfo: StateFlow<PlayerInfo>
    val queueState: StateFlow<QueueState>
    val currentQueueState: StateFlow<QueueState> get() = queueState
    val controller: PlaybackController
    val dao: PlaybackDao
    val queueRepository: QueueRepository
}
