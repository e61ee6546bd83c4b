package unnamed

/** The "more albums" screen's state while its list loads. */
object IntentKey
