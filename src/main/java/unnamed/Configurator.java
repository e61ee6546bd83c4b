package unnamed;

/** Takes a change to apply to what it configures. */
public interface Configurator {
    void configure(BuilderAction change);
}
