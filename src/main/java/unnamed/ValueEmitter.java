package unnamed;

/**
 * emit takes a continuation, so an implementation may suspend before returning.
 */
public interface ValueEmitter {
    Object emit(Object value, SuspendContinuation continuation);
}
