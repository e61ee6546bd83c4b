package unnamed;

/** A failure of a dispatcher's dispatch call, carrying the dispatcher's own exception as cause. */
public final class DispatchException extends Exception {
    public Throwable cause;
}
