package unnamed;

/** A client engine's configuration as the code sets it: the block applied to the engine's own settings. */
public final class EngineConfig {
    public Object engine;
}
