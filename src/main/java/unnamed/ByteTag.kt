package unnamed

/** Configures a client engine; kind 13 (the shared client's engine) keeps the engine's defaults. */
class ByteTag(@JvmField val kind: Byte) : BuilderAction {
    override fun invoke(p1: Any?): Any = VoidResult.INSTANCE
}
