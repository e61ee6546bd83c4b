package unnamed

/** The local playlist lookup under the name the sync creates it by: TaskDispatchLambda's default branch (`SELECT * FROM local_playlist WHERE id = ?`). */
fun PlaylistLookup(id: Long, dao: PlaylistDao, kind: Int): TaskDispatchLambda = TaskDispatchLambda(id, dao, kind.toByte())
