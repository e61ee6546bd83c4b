package unnamed

private suspend fun remoteCallCoroutine(owner: RemoteOwner, key: String, mode: Byte) {
    owner.scope.put(null, IntentKey)
    val actionName = when (mode) {
        0.toByte() -> "ggMIegYIARoCAQI%3D"
        else -> "ggMIegYIAhoCAQI%3D"
    }
    // Any nonzero mode, like the else branch above, becomes action mode 1.
    val actionMode: Byte = if (mode == 0.toByte()) 0 else 1

    owner.protocol.call(key, actionName)
        .collect(RemoteCallAction(owner, actionMode))
}
