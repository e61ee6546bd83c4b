package unnamed

/** The sync's JSON, and the log form of a received change. */
object SyncMappers {
    @JvmField
    val json = JsonCodec()

    fun toPendingChange(change: SyncChange) =
        PendingChange(change.id, change.type, change.key, change.operation, change.value, change.timestamp, change.origin)
}
