package unnamed;

/** Something that runs within an execution context. */
public interface ContextScope {
    ExecutionContext getContext();
}
