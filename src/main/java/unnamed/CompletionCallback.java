package unnamed;

/** Hears that all pending work is done. */
public interface CompletionCallback {
    void onComplete();
}
