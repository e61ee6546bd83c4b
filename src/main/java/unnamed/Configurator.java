package unnamed;

/** Takes a change to apply to what it configures. */
public interface Configurator {
    void configure(BuilderAction change);

    /** Configures with the target set (DispatchingTask kind 14). */
    default void configureTarget(Target target) {
        new DispatchingTask(this, target, (byte) 14).run();
    }
}
