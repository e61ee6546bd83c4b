package unnamed

/** Configures a client plugin; kind 27 (the shared client's WebSockets) keeps the plugin's defaults. */
class PluginConfig(@JvmField val kind: Byte) : BuilderAction {
    override fun invoke(p1: Any?): Any = VoidResult.INSTANCE
}
