package unnamed;

/** The context in which a task runs. */
public interface ExecutionContext {}
