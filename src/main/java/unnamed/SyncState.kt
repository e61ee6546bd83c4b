package unnamed

/** Where the sync stands: the time of the last finished round, and whether the legacy entries were imported. */
data class SyncState(val lastSyncTime: Long = 0L, val legacyImported: Boolean = false)
