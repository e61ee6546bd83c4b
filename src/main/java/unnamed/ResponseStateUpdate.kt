package unnamed

/** Records a finished round: the sync time moves to now. */
class ResponseStateUpdate(private val reply: SyncResponse, private val kind: Int) : (SyncState) -> SyncState {
    override fun invoke(state: SyncState) = state.copy(lastSyncTime = SyncUtils.now())
}
