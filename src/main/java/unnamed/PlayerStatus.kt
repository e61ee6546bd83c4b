package unnamed

/** Whether the session holds a queue. */
enum class PlayerStatus { IDLE, STATE_INITIALIZED }
